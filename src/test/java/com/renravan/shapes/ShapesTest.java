/*
 * Drags each shape to (30, 50) and checks that it paints the point (50, 50), which lies on all
 * four outlines.
 */
package com.renravan.shapes;

import java.awt.image.BufferedImage;

public class ShapesTest {
    public void testDrawWhereDragged() {
        for (var s : new Shape[] {new Circle(), new Square(), new Triangle(), new Cube()}) {
            s.drag(30, 50);
            var image = new BufferedImage(99, 99, BufferedImage.TYPE_INT_RGB);
            s.draw(image.createGraphics());
            // The value -1 is opaque white, the default drawing colour of a fresh image's
            // graphics, drawn on its black background.
            assert image.getRGB(50, 50) == -1 : s;
        }
    }
}
