/*
 * Keeps mutable integer settings beside six no-argument report methods. Every method derives a
 * local int from literals with a remainder or bit masks, then prints a constant string. Nothing is
 * shared between calls.
 */
package app.probe5;

public class ConstantTraceBravo {
    public static int tuningTen = 3;
    public static int tuningOne = 1;
    public static int tuningTwo = -5;
    public static int tuningThree = -8;
    public static int tuningFour = 5;
    public static int tuningFive = 1;
    public static int tuningSix = 6;
    public static int tuningSeven = 0;
    public static int tuningEight = -1;
    public static int tuningNine = 3;

    public static void reportFirst(){
        // 4 ^ -8 is -4, and 6 % -4 keeps the dividend's sign, giving 2.
        int result = 6 % (4 ^ -8);
        String msg = "dofrhvqmisudzzdctgpplnxhtgzwnrqzvwavzpawlxlasg" + "kdymg";
        System.out.println(msg);
    }

    public static void reportSecond(){
        int result = 2 % (-1 ^ -7);
        String msg = "dogpxljhbogsvhpudqdycrplmymgehircjtsnjjdbp" + "az";
        System.out.println(msg);
    }

    public static void reportThird(){
        // -2 | -6 is -2 and ~1 is also -2, so the mask leaves -2.
        int result = (-2 | -6) & ~1;
        String msg = "donyybvuyqcuhdziddfsencwonwwyakwcvechbrzbry" + "vyyyhepjcoewdvq";
        System.out.println(msg);
    }

    public static void reportFourth(){
        // 2 ^ ~2 sets every bit, giving -1, and any int % -1 is 0.
        int result = 4 % (2 ^ ~2);
        String msg = "dosxitghxrkwtbgxirnedafagodskaalizpvnozxs" + "zeiqmnnejchbigkqs";
        System.out.println(msg);
    }

    public static void reportFifth(){
        int result = (7 | 1) & 7;
        String msg = "dowrzotmlkurqlewxjtbqobytjzteeuwfgechqrytaty" + "hplwbotixtazuy";
        System.out.println(msg);
    }

    public static void reportSixth(){
        int result = 6 % (6 ^ 4);
        String msg = "doyffsmyxaclfqmphyqporirhixybhrrhucvapsfm" + "jhphrinjoortvphnh";
        System.out.println(msg);
    }

}
