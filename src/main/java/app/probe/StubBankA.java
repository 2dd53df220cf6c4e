/*
 * Holds thirteen mutable public static ints and six static methods that each compute a constant
 * local int, then print one fixed line to standard output. The methods read no field and take no
 * input, so call order does not matter.
 */
package app.probe;

public class StubBankA {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = 0;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = -6;
    public static int value13 = 3;

    public static void printTrace1(){
        // Yields -5: ORing -5 with 6 sets every bit (-1), then the ~4 mask clears bit 2.
        int x1 = (0xfffffffb | 6) & ~4;
        System.out.println("doarmebhaoqdsjchdsbjkmwoymiqlmqenepkhjkitybh");
    }

    public static void printTrace2(){
        int x2 = (0 | 1) & 0;
        System.out.println("dofmoplmeomktfvcddrowkibjitlzxnxdmbtiajzymfqpizxnqg");
    }

    public static void printTrace3(){
        int x3 = (1 | 0xfffffff8) & 1;
        System.out.println("dohecgwamgapggdbtctrqjesmbivyjqavorymexddxzy");
    }

    public static void printTrace4(){
        int x4 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dolwetkykxprbxbbdqzusoepofqoskgcnzpbmmmhlqhbxnvfbwwiqeiepw");
    }

    public static void printTrace5(){
        int x5 = 6 % (1 ^ 0);
        System.out.println("doncmfxrggpmxnrcegnhtorcnpsorohnaqkinpthbhwojqvmxbmbpewwel");
    }

    public static void printTrace6(){
        // 3 ^ 2 is 1, so the remainder is 0 and it cannot throw for a zero divisor.
        int x6 = -6 % (3 ^ 2);
        System.out.println("dorzcmgdjpomffmscswufqpbgyvundcawushephdojomypjzjebtsdisjq");
    }

}
