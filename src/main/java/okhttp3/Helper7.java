/*
 * Four static methods each compute constant integers into locals and print one fixed line to
 * standard output, independent of each other and of the fourteen public static fields.
 */
package okhttp3;

public class Helper7 {
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = -2;
    public static int value14 = 7;

    public static void printStep1(){
        // 0xfffffffb | 3 stays 0xfffffffb, which equals ~4, so the mask leaves -5.
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("dobjrekfcicyvnnvbnqdgiyluutbitgmigjrktiuqztzxsibibm");
    }

    public static void printStep2(){
        int value = 0 + 6;
        int product = 6 * -7;
        System.out.println("docddepidnoemegmlyjxfgzafiqbmczyafwhaqdpvxnt");
    }

    public static void printStep3(){
        // The OR yields -1, and & ~6 clears bits 1 and 2, so value is -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dolqowkixicqqpevlhfvngozncmsthgaooklgtflkickwhbtxnpeacgokl");
    }

    public static void printStep4(){
        int value = 0 - 4;
        int product = -4 * -1;
        System.out.println("dovqqwgnfjahhiacamdjvpfgdilxgcgwcsaxpmirepdthukfrgcbolqnup");
    }

}
