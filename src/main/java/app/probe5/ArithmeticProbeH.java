/*
 * Declares public static int fields and five static no-argument probes that each compute int
 * values from literals and print a constant line to standard output. Two take a remainder by an
 * XOR, two mask with OR and AND, and one stores a sum and a product. None of the results leaves
 * its method.
 */
package app.probe5;

public class ArithmeticProbeH {
    public static int offsetTen = 2;

    public static int offsetOne = 6;

    public static int offsetTwo = -3;

    public static int offsetThree = -2;

    public static int offsetFour = 2;

    public static int offsetFive = -2;

    public static int offsetSix = -8;

    public static int offsetSeven = -1;

    public static int offsetEight = 4;

    public static int offsetNine = 7;

    public static void probeOne() {
        // Exercise: -8 % (1^(-3)) = -8 % -4 = 0
        int value = -8 % (1 ^ -3);
        System.out.println("docycgnqeacnfkjyrbbmkhmjjbxehqrvesrjbsmttvirhitmgvxnqnumlt");
    }

    public static void probeTwo() {
        // Exercise: -3 % (-8^2) = -3 % -6 = -3
        int value = -3 % (-8^2);
        System.out.println("dodkyrgstblbxcniywaiztrbqcwbznargwwguuzpcvdc");
    }

    public static void probeThree() {
        // Exercise: (6|-3) &6 = (-1) &6 = 6
        int value = (6|-3) &6;
        System.out.println("doojhjnsawzphtpzucbhlxmseeqxexidkkkmtizzgtgy");
    }

    public static void probeFour() {
        // Exercise: (3|-6) &3 = (-5) &3 = 3
        int value = (3|-6) &3;
        System.out.println("dopsbvqchqctvufsfatvbfhnewlgeqoahlmsjvzwqtpp");
    }

    public static void probeFive() {
        // Exercise: 5+7 = 12, 7*-7 = -49
        int value = 5+7;
        int product = 7*-7;
        System.out.println("doseqqreslqaepxazhxachcuhrnqwoasixxezofzyoyeyginwemkpmwyqy");
    }
}
