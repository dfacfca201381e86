package com.belravel.nba.mobile.home.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * Shop products for a carousel card:
 * {@code <Products><Product><ImageURL/><ShopLink/></Product>..</Products>}.
 */
public class ShopifyCarousel {

    public List<ShopifyProduct> products = new ArrayList<>();

    public ShopifyCarousel(Node node) {
        for (Node product : node.getChildrenWithName("Product")) {
            products.add(new ShopifyProduct(product));
        }
    }

    public static class ShopifyProduct {
        public String imageUrl;
        /** A yc:// link or a web address of the product's shop page. */
        public String shopLink;

        public ShopifyProduct(Node node) {
            imageUrl = node.getTextForChild("ImageURL");
            shopLink = node.getTextForChild("ShopLink");
        }
    }
}
