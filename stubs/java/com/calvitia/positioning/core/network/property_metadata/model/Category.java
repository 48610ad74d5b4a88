/*
 * Stand-in for the positioning module's property-metadata model (com.calvitia.positioning), which
 * is not served: a category with the name and image URL that the sub-category rows bind.
 */
package com.calvitia.positioning.core.network.property_metadata.model;

public class Category {
  private final String name;
  private final String imageUrl;

  public Category(String name, String imageUrl) {
    this.name = name;
    this.imageUrl = imageUrl;
  }

  public String getName() {
    return name;
  }

  public String getImageUrl() {
    return imageUrl;
  }
}
