package town.east.submit.append;

/**
 * One product.
 */
public class ProductItem {
}
