/*
 * Holds eleven public static ints and five report methods; each method evaluates constant
 * expressions into locals, then prints one fixed line to standard output. The methods take no
 * arguments and read none of the fields, so call order does not matter.
 */
package com.elnotra;

public class ProbeAlpha {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = 0;

    public static void reportStep1() {
        int v1 = (4 | 0) & 4;
        System.out.println("dofptgcmvzlgmadbigyxzrvaonwldslpeljjhkpblcvh");
    }

    public static void reportStep2() {
        int v1 = -5 + 0;
        int v2 = 0 * 5;
        System.out.println("dogzuonpiogloicggnodxcbusioknzihopqhgrasstjq");
    }

    public static void reportStep3() {
        // 4 ^ -3 is -7, and Java's % keeps the dividend's sign, so v1 is 6.
        int v1 = 6 % (4 ^ -3);
        System.out.println("dorbkgqxnffagkqicowcaqtuyqxlwwnfdzdxlqaioovecjjquts");
    }

    public static void reportStep4() {
        int v1 = (4 | -2) & 4;
        System.out.println("dormqaqeeignwjtxhvjguhgssbmavpcvznhmrugfjsflzkncmwg");
    }

    public static void reportStep5() {
        int v1 = 2 + 2;
        int v2 = 2 * 3;
        System.out.println("dosebztgospgrrayrkyhpdslqfpzihxgzwjugyjmgtoq");
    }
}
