/*
 * Declares one visit overload per concrete shape. Overloads are picked at compile time, so each
 * accept must pass its own static type.
 */
package com.renravan.persistence;

import com.renravan.shapes.Circle;
import com.renravan.shapes.Cube;
import com.renravan.shapes.Square;
import com.renravan.shapes.Triangle;

public interface Visitor
{
    abstract public void visit(Circle c);
    abstract public void visit(Square s);
    abstract public void visit(Triangle t);
    abstract public void visit(Cube c);


}
