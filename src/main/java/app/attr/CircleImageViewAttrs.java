/*
 * Holds the styleable id array for CircleImageView and each attribute's index within it, for
 * reading border color and width.
 */
package app.attr;

/** Styleable attribute ids and indices for CircleImageView. */
public final class CircleImageViewAttrs {

    public static final int[] CircleImageView =
            new int[] {
                    2130837564,
                    2130837565 };
    public static final int CircleImageView_border_color = 0;
    public static final int CircleImageView_border_width = 1;
}
