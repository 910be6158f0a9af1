/*
 * Program entry point that only prints a fixed greeting to standard output.
 */
package com.renravan;

public class Main {
    public static void main(String[] args) {
        System.out.println("Hello world!");
    }
}
