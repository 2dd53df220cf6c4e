/*
 * Holds fourteen public static int fields that any class may read or write. It also has eight
 * static report methods, each of which computes local integers from constant expressions and then
 * prints one fixed line to standard output. No method takes input or reads the fields, so call
 * order does not matter.
 */
package app.probe;

public class ConstantBankB2 {
    public static int slotTen = 1;
    public static int slotEleven = -2;
    public static int slotTwelve = 7;
    public static int slotThirteen = 0;
    public static int slotFourteen = -3;
    public static int slotOne = 3;
    public static int slotTwo = 3;
    public static int slotThree = 1;
    public static int slotFour = 5;
    public static int slotFive = -1;
    public static int slotSix = -8;
    public static int slotSeven = 3;
    public static int slotEight = 2;
    public static int slotNine = 0;

    public static void reportOne() {
        // 3 | 0xfffffffa is 0xfffffffb, whose low two bits are both set, so & 3 gives 3.
        int bound = (3 | 0xfffffffa) & 3;
        System.out.println("doccjzttnbhnzdyyyciznvshhbfhdavpgboopqfnfdya");
    }

    public static void reportTwo() {
        // 0xfffffffe ^ 3 flips the low two bits and gives -3; Java's remainder takes the
        // dividend's sign, so 5 % -3 is 2.
        int bound = 5 % (0xfffffffe ^ 3);
        System.out.println("docvkmvjurkctufupeudqxjdfacqgisyzmnsaktmbykt");
    }

    public static void reportThree() {
        int bound = -2 - 2;
        int pulse = -2 * 6;
        System.out.println("doeskpimmdhvutvwmbvkmvvqohctxwrzkzcderckbron");
    }

    public static void reportFour() {
        int bound = -1 - 1;
        int pulse = -1 * 1;
        System.out.println("doiigfcsmmktopknsrjaffwpwuqwmitzdgcyklvohkjjnakearrfsbmfbt");
    }

    public static void reportFive() {
        int bound = (3 | 0xfffffffc) & 3;
        System.out.println("dojorrbcjkoednpppmhlvrrrvykiugifejubnhziiwstpnzwmczadycqar");
    }

    public static void reportSix() {
        // ~6 is -7, and since 4 is smaller in size than 7, the remainder is 4 itself.
        int bound = 4 % ~6;
        System.out.println("dommuzhfhtjutoyibwfajkifoznsqxkomxcbxkypntckcdmqpzpcovphkh");
    }

    public static void reportSeven() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, or -6; -7 % -6 is -1, signed like the dividend.
        int bound = -7 % (0xfffffff9 ^ 3);
        System.out.println("doqgmamqvyypkjfcmzmcggmtekhbsnqsjirsqbfynwsucujcwvyuytlekw");
    }

    public static void reportEight() {
        int bound = (4 | 7) & 4;
        System.out.println("doscpkttxpvuhumqmfsgyojihwvukwspuyjdlygeniqz");
    }
}
