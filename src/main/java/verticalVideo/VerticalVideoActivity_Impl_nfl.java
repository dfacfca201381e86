package verticalVideo;

/**
 * The vertical video screen of the NFL apps; it plays the url extra as the shared screen does.
 */
public class VerticalVideoActivity_Impl_nfl extends VerticalVideoActivity_Impl {
}
