/*
 * Five static methods each compute a local int from constants and print one fixed line to standard
 * output. They share no state, need no call order, and what they print does not depend on the ten
 * public static slot fields.
 */
package com.elnotra;

public class TraceProbeA {
    public static int slot1 = -3;
    public static int slot2 = -5;
    public static int slot3 = 3;
    public static int slot4 = -2;
    public static int slot5 = 1;
    public static int slot6 = 3;
    public static int slot7 = -4;
    public static int slot8 = 7;
    public static int slot9 = 0;
    public static int slot10 = -4;

    public static void reportStep1() {
        // -7 ^ -6 gives 3, so the divisor is nonzero and -3 % 3 is 0.
        int b = -3 % (-7 ^ -6);
        System.out.println("dohlwuhanpormhcxzvthnkahdprbzhrfjwqxmbguhvgfmngswws");
    }

    public static void reportStep2() {
        // -1 ^ 4 is -5. Java's remainder takes the sign of the dividend, so -3 % -5 is -3.
        int b = -3 % (-1 ^ 4);
        System.out.println("doitakxgyjfqdcnsdhcajfiaxqgbxqbopkdxkikvmpsf");
    }

    public static void reportStep3() {
        int b = 2 % (2 ^ -8);
        System.out.println("dokwowtlfrikewxrwnwumgrffltftbkfkvrpryxptopp");
    }

    public static void reportStep4() {
        int b = -7 % (-4 ^ -5);
        System.out.println("dopzhhcfafyjhqqekxpzasdvvqjzfdopwejjintzrbua");
    }

    public static void reportStep5() {
        int b = -1 % (-7 ^ -8);
        System.out.println("dowmioqrlziwkewihirbtzqhvwhntmdoowtvbeszztry");
    }
}
