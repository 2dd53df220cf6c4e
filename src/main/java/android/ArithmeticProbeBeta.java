/*
 * As in the sibling probe classes, each static method stores one constant integer result in a
 * local and prints a fixed line to standard output. That line depends neither on the result nor on
 * the public static fields.
 */
package android;

public class ArithmeticProbeBeta {
    public static int tuningValue1 = -8;
    public static int tuningValue2 = -3;
    public static int tuningValue3 = 6;
    public static int tuningValue4 = 3;
    public static int tuningValue5 = -3;
    public static int tuningValue6 = 4;
    public static int tuningValue7 = 0;
    public static int tuningValue8 = 0;
    public static int tuningValue9 = 4;
    public static int tuningValue10 = -3;
    public static int tuningValue11 = 5;

    public static void printProbe1() {
        // The two hex operands differ only in the lowest bit, so the XOR is 1 and -1 % 1 is 0; the
        // divisor must stay non-zero or % throws ArithmeticException.
        int v1 = -1 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("doeckhvkgaxfunmozngqeetoadtqcpxnmtocaornvoeethbltjy");
    }

    public static void printProbe2() {
        int v2 = (4 | 2) & 4;
        System.out.println("dopjzrkurflexbsqobhdqyenzrwanqhgkkpeqburylfqmvyfxyt");
    }

    public static void printProbe3() {
        // 5 ^ 6 is 3, and because Java's remainder takes the dividend's sign, -8 % 3 is -2, not 1.
        int v3 = -8 % (5 ^ 6);
        System.out.println("dorjnovauvzkbeubuwbgddkeomqfsalfhvhugekemdrkqkvmhpsgjgibjn");
    }

    public static void printProbe4() {
        int v4 = 4 % ~-7;
        System.out.println("dotjtcfxzuqmxualzodqdyciewbmgltijgwvyawhqphv");
    }

    public static void printProbe5() {
        int v5 = 0 - 2;
        int v6 = -2 * 3;
        System.out.println("doupbhofircjsaykolvtvpzovtbhxsqraigyikmjyqgnbjoanju");
    }

    public static void printProbe6() {
        int v7 = -3 % (-4 ^ -2);
        System.out.println("doxvhrxlnpathqlanmuktznzoyghppjzymhahrqrzkowvehyiguokpwrgy");
    }

    public static void printProbe7() {
        int v8 = -2 - 1;
        int v9 = -1 * -1;
        System.out.println("doyfbvujlswwckjlqdkriyiuuoiqpuijhhjopqtimoxnxshemfpuxrbrnd");
    }

}
