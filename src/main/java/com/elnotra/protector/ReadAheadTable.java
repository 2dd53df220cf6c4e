/*
 * Nine static prefetch methods each evaluate literal integer arithmetic into locals and then print
 * one constant line to standard output. They take no arguments, return nothing and read none of
 * the ten public fields, so any order of calls behaves the same. The fields start between -7 and 5
 * and any class may overwrite them.
 */
package com.elnotra.protector;

/**
 * Static int values and methods that each compute a discarded value and print a fixed string.
 */
public class ReadAheadTable {

    public static int readAhead1 = 4;
    public static int readAhead2 = -5;
    public static int readAhead3 = -1;
    public static int readAhead4 = -1;
    public static int readAhead5 = -7;
    public static int readAhead6 = 5;
    public static int readAhead7 = 1;
    public static int readAhead8 = -6;
    public static int readAhead9 = -1;
    public static int readAhead10 = -2;

    public static void prefetchAlpha() {
        // 0xFFFFFFFF is the int -1, so XOR with 3 gives ~3, which is -4. Then 0 % -4 is 0, and the
        // nonzero divisor keeps the remainder from throwing.
        int d1 = 0 % (0xFFFFFFFF ^ 3);
        System.out.println("docasydjbfavhmsitwcilszpofetogicrxbfrkeyvsvvlaitegullygdxm");
    }

    public static void prefetchBeta() {
        int d2 = -7 - 2;
        int d2Product = -2 * 1;
        System.out.println("docmnnwshnbvncvbgoblopyjczumgvlfzfgfnojzscbm");
    }

    public static void prefetchGamma() {
        int d3 = -7 + 0;
        int d3Product = 0 * -8;
        System.out.println("doekgjjpukbuelopmnjovzezkzdygvcitoxfnxbhuzsnxockbaq");
    }

    public static void prefetchDelta() {
        int d4 = -3 + 7;
        int d4Product = 7 * 7;
        System.out.println("doemlaybwwgqqxdyszbiidsovyaxrirwglfvmdatkjqjmsitevv");
    }

    public static void prefetchEpsilon() {
        int d5 = 6 + 1;
        int d5Product = 1 * 6;
        System.out.println("dolwhinqddnixmsdgcqkhhtvzsklcytgzowysfimztshiqdomyyigwqqcq");
    }

    public static void prefetchZeta() {
        int d6 = (6 | 6) & 6;
        System.out.println("doqpkgnijskyrceqxtlreefdgmuuecpunjvkvybafbfl");
    }

    public static void prefetchEta() {
        int d7 = -4 - 3;
        int d7Product = -3 * 2;
        System.out.println("doupqmzajnekjeshloziyymicdqhswmixgjqbxmoujadfcidawk");
    }

    public static void prefetchTheta() {
        // -8 | -2 is -2, and ANDing with ~7, which is -8, clears the low three bits and leaves -8.
        int d8 = (-8 | -2) & (~7);
        System.out.println("douxyejlmrjrdntxednwlphlwqtryieyrflwaxnwyirpluilngtizqhtni");
    }

    public static void prefetchIota() {
        int d9 = 4 - 6;
        int d9Product = -6 * 4;
        System.out.println("dozqwfydlftjosjlmbvwhwposectmnlhsjoehfpabcua");
    }

}
