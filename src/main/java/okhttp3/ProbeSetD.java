/*
 * Holds two groups of public static int fields and six static methods that compute integer
 * constants into locals and print a fixed line each. The methods share no state with the fields or
 * with each other.
 */
package okhttp3;

public class ProbeSetD {

    public static int slotTen = -8;
    public static int slotEleven = 0;
    public static int slotTwelve = -2;
    public static int slotThirteen = -1;
    public static int slotFourteen = -3;

    public static int slotOne = 0;
    public static int slotTwo = 7;
    public static int slotThree = 5;
    public static int slotFour = -6;
    public static int slotFive = -2;
    public static int slotSix = 7;
    public static int slotSeven = -1;
    public static int slotEight = 3;
    public static int slotNine = -2;

    public static void runProbeOne() {
        // a is -3 and b is -5.
        int a = -2 - 1;
        int b = -1 * 5;

        System.out.println("dodhjdnobvfeokmfioukaxppfezuyfiwefbjgvvanynwkvdzuwp");
    }

    public static void runProbeTwo() {
        int a = 7 + 5;
        int b = 5 * -6;

        System.out.println("dodtniubgtghfabxqsgtoqiwtsdnqsjglqrhwrqxzqgdjrygbavlrorqkg");
    }

    public static void runProbeThree() {
        int a = 6 - 3;
        int b = -3 * -5;

        System.out.println("dolabzaxawlnfdelrvlqoenftwyzzkefurnwpydhdyld");
    }

    public static void runProbeFour() {
        // 0xfffffffc | 0xfffffffd is -3, and masking off the low two bits with ~3 gives -4.
        int a = (0xfffffffc | 0xfffffffd) & ~3;

        System.out.println("domgmopecjpbekpktyknmigfwjbadhdknuykcedamosqasjgbxy");
    }

    public static void runProbeFive() {
        int a = 3 + 6;
        int b = 6 * -7;

        System.out.println("donjzwojuaycityjfnbtwlpwyowybwqrustfstjvjxhawjjutgf");
    }

    public static void runProbeSix() {
        // 0xfffffffa is -6 and already has bit 1 set, so OR with 2 keeps -6 and AND with 2 yields
        // 2.
        int a = (2 | 0xfffffffa) & 2;

        System.out.println("dovrkkzpixkhhpatqlegkzdpzpfcfvrxtslyjbjzvupkqpbtuzpuorrhrg");
    }
}
