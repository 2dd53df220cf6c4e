/*
 * Holds eleven public static int fields and nine static checks that each derive a local int from
 * literals and print one fixed line to standard output. Checks share no state, so call order only
 * fixes the order of the printed lines.
 */
package app.probe3;

public class DiagnosticProbeSeven {

    public static int constant1 = -4;


    public static int constant2 = -7;


    public static int constant3 = -6;


    public static int constant4 = -4;


    public static int constant5 = -8;


    /**
     * With no initializer this field starts at 0.
     */
    public static int constant6;


    public static int constant7 = 4;


    public static int constant8 = -3;


    public static int constant9 = -3;


    public static int constant10 = -6;


    public static int constant11 = -5;


    public static void checkOne() {

        int one = -3 - 2;
        int temp = -2 * 7;
        System.out.println("doaxdzccunckigfbvlberhijezlcgmvevrufrnyofyvtcdscepc");
    }


    public static void checkTwo() {

        // 2 | -8 is -6, and & 2 keeps only bit 1, so one = 2.
        int one = (2 | -8) & 2;
        System.out.println("dodetvxahstksxebfwfesbwekormrrxncnftumqrwwiwdpbxwfx");
    }


    public static void checkThree() {

        int one = -8 - 6;
        int temp = -6 * 0;
        System.out.println("doirtdnzwhrxprmakimnytlphbgjyqkmtwqpwztubgco");
    }


    public static void checkFour() {

        int one = (-3 | 2) & ~2;
        System.out.println("domyeliszisyasjwvwpnenmjlbuaxhzyclqocopujkrw");
    }


    public static void checkFive() {

        int one = 7 - 7;
        int temp = -7 * 0;
        System.out.println("donswljejscmcqhuritvocvtgguetvqbpkbwkodnthhv");
    }


    public static void checkSix() {

        int one = (1 | 0) & 1;
        System.out.println("dopzooacriumprfkncbxrolkcegchvatetpdevbmohko");
    }


    public static void checkSeven() {

        // -8 | -3 is -3; & ~7 clears the low three bits, so one = -8.
        int one = (-8 | -3) & ~7;
        System.out.println("doszufdliqvfherkgtgnhvsaaumupmtgrcreavrlnkos");
    }


    public static void checkEight() {

        // -1 ^ 3 equals ~3, which is -4; -7 % -4 = -3 because the remainder takes the dividend's
        // sign.
        int one = -7 % (-1 ^ 3);
        System.out.println("douismbtgnqmrwporaunwkpryjfvrkcoiapgenbikqxu");
    }


    public static void checkNine() {

        int one = 4 + 1;
        int temp = 1 * 7;
        System.out.println("dovmadafuykqrynntqzfoxunuobgzgixyujzvtvmjdhdpkigpod");
    }

}
