/*
 * Keeps ten public static int fields with set starting values, and eight static methods that each
 * work out a local int from literal operands and print one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and may be called in any order.
 */
package com.elnotra;

public class ConstantHolderFive {

    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = -4;
    /**
     * Starts at 0, since the compiler folds 3 + -3 into one constant.
     */
    public static int value5 = 3 + -3;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -6;

    public static void printStubOne() {
        // Evaluates to -7: -7 | 4 gives -3, and -3 & ~6 (that is, & -7) clears bit 1, leaving -7.
        int masked = (-7 | 4) & ~6;
        System.out.println("dobxweixufzvjppfcyiljpsmnjqdhnnzppiikycwdsuk");
    }

    public static void printStubTwo() {
        int masked = (-5 | 1) & ~4;
        System.out.println("dodlqdydcgwyivbmqohyrjudziautadlrtmvowlbsjgp");
    }

    public static void printStubThree() {
        int masked = (-5 | 4) & ~4;
        System.out.println("doftttzrzxjxzfhokmeogxxfxjdjlwybmpppbxdnlzkj");
    }

    public static void printStubFour() {
        int masked = (-6 | 2) & ~5;
        System.out.println(("dohpzzfidmiebqqkovldeeqkloiizfooycitsjmezagzywlqsurhy" + "qgddw"));
    }

    public static void printStubFive() {
        int sum = -2 + 4;
        int product = 4 * -1;
        System.out.println("dokadzxvydbownpehyqhdjnhqiopcrncorelsztormzzle" + "fjklhbngiegd");
    }

    public static void printStubSix() {
        int sum = -1 + 3;
        int product = 3 * -3;
        System.out.println("dopoydqqqmzmicdjbdlgoifyucffhdfyjsfjdlfibdwjojdypze");
    }

    public static void printStubSeven() {
        // ~-6 is 5, so the remainder is 0 % 5, which is 0.
        int remainder = 0 % ~-6;
        System.out.println(("douhkxwkfioknofqhrzguhhuewlhquikkpsgmfccsfdzwooiycn" + "scwzqpz"));
    }

    public static void printStubEight() {
        int masked = (-2 | -4) & ~1;
        System.out.println("doyxtfzhwsejheeyqmpdsqfngqhwfqvgbmcrhceqmivbnyqmcfm");
    }

}
