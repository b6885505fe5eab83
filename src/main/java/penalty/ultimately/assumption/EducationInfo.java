package penalty.ultimately.assumption;

/**
 * Education details of an item.
 */
public class EducationInfo {
}
