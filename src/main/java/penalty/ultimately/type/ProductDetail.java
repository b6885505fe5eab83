package penalty.ultimately.type;

/**
 * The details of a product.
 */
public class ProductDetail {
}
