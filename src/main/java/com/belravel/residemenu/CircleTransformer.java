package com.belravel.residemenu;

import com.belravel.common.android.util.ImageTransforms;

/**
 * Crops a side-menu headshot to a circle: the app's circle crop (ImageTransforms.CircleTransform)
 * under the name the side-menu module uses.
 */
public class CircleTransformer extends ImageTransforms.CircleTransform {
}
