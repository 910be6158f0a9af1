/*
 * Lets an object hand itself to a Visitor through accept, enabling double dispatch.
 */
package com.renravan.persistence;

public interface Visitable
{
    void accept(Visitor v);
}
