/*
 * Six static methods each work out small constant integers into locals and print one fixed line to
 * standard output. The output never varies with those values or with the public static fields,
 * which start between -8 and 7.
 */
package android;

public class ArithmeticProbeDelta {
    public static int tuningValue1 = 6;
    public static int tuningValue2 = 5;
    public static int tuningValue3 = 5;
    public static int tuningValue4 = -7;
    public static int tuningValue5 = -8;
    public static int tuningValue6 = 6;
    public static int tuningValue7 = 1;
    public static int tuningValue8 = -8;
    public static int tuningValue9 = -3;
    public static int tuningValue10 = 4;
    public static int tuningValue11 = -6;

    public static void printProbe1() {
        int v1 = -2 - 5;
        // -5 * 5 is -25.
        int v2 = -5 * 5;
        System.out.println("doadcwciwqeoybwcnzhljzpgnwuarzbqsxwbpytccjmoefeorme");
    }

    public static void printProbe2() {
        int v3 = 6 - 1;
        int v4 = -1 * -3;
        System.out.println("doejvohwbkdfflqglaahxbtlmjgahqiwopxpxxtdvfmyfwhxfrijmzhget");
    }

    public static void printProbe3() {
        // Any value ANDed with 0 is 0, so the OR with -2 has no effect here.
        int v5 = (0 | -2) & 0;
        System.out.println("dolcgrqnbiogwlspvgqbjuphzkohrkdzivopbwyfrjejucpoprj");
    }

    public static void printProbe4() {
        int v6 = (5 | 2) & 5;
        System.out.println("dolcycadhssgtfihyclzovmfgllixlhdaydfhmzoizcdhhluesnthizbif");
    }

    public static void printProbe5() {
        int v7 = -1 - 4;
        // Two negatives multiply to a positive, so -4 * -5 is 20.
        int v8 = -4 * -5;
        System.out.println("dombareispskzpctowpwektjvufnchpsdbojicniwxuk");
    }

    public static void printProbe6() {
        int v9 = (3 | 0) & 3;
        System.out.println("doxupgccqxpnwaevnpffianbbisfifvqlwxxdvimazsoyqidkvzoeznalv");
    }

}
