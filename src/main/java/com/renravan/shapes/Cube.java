/*
 * Draws a cube from the inherited square front face plus a polyline that adds the top and right
 * faces.
 */
package com.renravan.shapes;

import java.awt.Graphics2D;
import com.renravan.persistence.Visitor;

public class Cube extends Square {
    public void draw(Graphics2D g2) {
        super.draw(g2);
        // The back edges sit 10 right and 10 up from the front face, so the outline reaches from y
        // - 10 to x + 50.
        g2.drawPolyline(new int[] {x, x + 10, x + 50, x + 40, x + 50, x + 50, x + 40},
                new int[] {y, y - 10, y - 10, y, y - 10, y + 30, y + 40}, 7);
    }

    public void accept(Visitor v) {
        v.visit(this);
    }
}
