/*
 * Declares fourteen public, non-final static int fields alongside five no-argument step methods.
 * Each method computes local values from literals and prints one fixed line to standard output.
 * The methods touch none of the fields, so their call order does not matter.
 */
package app.probe;

public class ConfigBeta {
    public static int betaSlot1 = -2;


    public static void step1() {
        // ~5 is -6, and Java's % takes the sign of the dividend, so 1 % -6 is 1.
        int remainder = (1 % ~(5));





        System.out.println("doaqsgttpzepvkvsokhtkfgewugvonsdmekqkszqintz");
    }

    public static int betaSlot2 = 6;


    public static void step2() {
        int tmp = (-3 | -1);
        tmp = (tmp & ~(2));



        System.out.println("dohpetdqoxnqjflhvmkevrejjexfagtuhzhwoalpddthucvefnd");
    }

    public static int betaSlot3 = 7;


    public static void step3() {

        // -4 ^ 5 is -7, and because -3 is smaller in magnitude than 7, the remainder is the
        // dividend itself, -3.
        int remainder = (-3 % (-4 ^ 5));




        System.out.println("doiygzwyphetjjyosvbvbsyxohiszndjcudsoqulsfomcaslgqu");
    }

    public static int betaSlot4 = 6;


    public static void step4() {

        int difference = (-4 - 3);
        int product = (-3 * -2);
        System.out.println("doqkjyrdycduqogfacbpcvdmvoowljswbgjzbehvuohl");
    }

    public static int betaSlot5 = -7;


    public static void step5() {

        int sum = (6 + 1);
        int product = (1 * -3);
        System.out.println("dowsaaozzzwtxayechbcqaehvlrlwlhhhiuvrvrdxekrozbqkirsvmvluo");
    }

    public static int betaSlot6 = 5;


    public static int betaSlot7 = -1;


    public static int betaSlot8 = 1;


    public static int betaSlot9 = -2;


    public static int betaSlot10 = -4;


    public static int betaSlot11 = 6;


    public static int betaSlot12 = -3;


    public static int betaSlot13 = 4;


    public static int betaSlot14 = -4;
}
