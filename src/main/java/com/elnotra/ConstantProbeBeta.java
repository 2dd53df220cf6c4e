/*
 * Declares twelve public static int fields and five parameterless static methods, each of which
 * evaluates a local int from literals and prints one fixed line to standard output; the methods
 * touch neither the fields nor each other, so call order does not matter.
 */
package com.elnotra;

public class ConstantProbeBeta {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -6;

    public static void runCheck1() {
        int dead = (0 | 5) & 0;
        System.out.println("doakomssnpfcxmwolptbdnjciqlghvjxfscaxctzdfwecmvankf");
    }

    public static void runCheck2() {
        // 6 ^ 1 is 7, so 4 % 7 is 4.
        int dead = 4 % (6 ^ 1);
        System.out.println("dodxcxamlrghxekwqjvtxyqfawvlswqvljawwzzwzruf");
    }

    public static void runCheck3() {
        // -5 | 5 sets every bit, giving -1, and masking that with ~4 leaves -5.
        int dead = (-5 | 5) & ~4;
        System.out.println("dojenikmyxgxbwdkwkzrgnmdbpvoymimwxjthotnkyrd");
    }

    public static void runCheck4() {
        int dead = -1 - 2;
        int dead2 = -2 * 7;
        System.out.println("doqixqcpzaatqvtefexfzbprvnrcnqwnkfjuhzgwjwrsgwvlpbmuxprlhy");
    }

    public static void runCheck5() {
        int dead = 4 % (5 ^ 2);
        System.out.println("dotwpnjgvjzmskcmijrlsizlyykthuifwwrxhemllqshplhigry");
    }
}
