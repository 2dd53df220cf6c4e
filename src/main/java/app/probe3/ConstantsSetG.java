/*
 * Fourteen public static int fields sit beside seven static methods, and each method derives a
 * local int from bit masks or a modulo and then prints one fixed line to standard output. The
 * methods read no fields and share no state, so call order only decides the order of output lines.
 */
package app.probe3;

public class ConstantsSetG {
    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;
    public static int valueFourteen = -3;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = -4;

    public static void stepOne() {
        int proxy = ((6 | 0) & 6);
        System.out.println("doctyvyirwyaxwinejssboazzhudiqsxaeowampcpxdpumacatj");
        return;
    }

    public static void stepTwo() {
        // The XOR cancels the shared upper bits and leaves 4, so -4 % 4 is 0.
        int proxy = (-4 % (0xfffffffc ^ 0xfffffff8));
        System.out.println("doeynhtaugepkyxwbicuuqkxrggjmsmgtmqfzdifyldfoyofvmsmyzjhoh");
        return;
    }

    public static void stepThree() {
        // 0xfffffffc ^ 4 is 0xfffffff8, or -8, so -2 % -8 is -2.
        int proxy = (-2 % (0xfffffffc ^ 4));
        System.out.println("dohlhregzuiscqnntwxzujjisxiwvpkkywwshwgwzhuk");
        return;
    }

    public static void stepFour() {
        int proxy = ((0 | 4) & 0);
        System.out.println("doklswzmewztjihljjytftufwpbzmpzaidzdlesnzjsvhdxnswkaipopye");
        return;
    }

    public static void stepFive() {
        // 0xfffffffa | 6 is 0xfffffffe; ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is
        // -6.
        int proxy = ((0xfffffffa | 6) & ~5);
        System.out.println("dooxykgjdzfrkuwbyytsnhpfyrsojfhppszjdyisreow");
        return;
    }

    public static void stepSix() {
        int proxy = (2 % (7 ^ 3));
        System.out.println("doozgukhskjyhsrzysqbsvmxapbajttbotwwvfbuflgzuzbzzfpdnifagq");
        return;
    }

    public static void stepSeven() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb, and masking with ~6, which is 0xfffffff9, clears
        // the bit worth 2, giving -7.
        int proxy = ((0xfffffff9 | 0xfffffffa) & ~6);
        System.out.println("dozrhjnvvdtrvwhoncanbbddpngowqffkbvmhinpoeebvmsmxmsnydsiuv");
        return;
    }

}
