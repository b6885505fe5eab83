/*
 * An empty marker interface: implementing it adds no methods to a type.
 */
package civil.bedroom.reality;

public interface DataMarker {
}
