package efficient.prosecutor.place;

/**
 * The categories an article list shows.
 */
public class CategoryModel {
}
