/*
 * Groups ten literal-initialised public static int slots with six independent static report
 * methods that touch neither the slots nor each other. Each method evaluates small int expressions
 * on locals and then prints its own fixed string, which none of the arithmetic affects.
 */
package app.probe4;

public class ProbeSetFour4 {
    public static int slotOne = 3;
    public static int slotTwo = 3;
    public static int slotThree = 5;
    public static int slotFour = 7;
    public static int slotFive = -7;
    public static int slotSix = 5;
    public static int slotSeven = 5;
    public static int slotEight = -1;
    public static int slotNine = -8;
    public static int slotTen = 3;

    public static void reportOne() {
        int localA = -4;
        int localB = 6;
        int localC = localA + localB;
        localA = 6;
        localB = 5;
        int localD = localA * localB;
        System.out.println("dodetbufqelsiiuqlbouighvwvgtojxrraqlaxahoiajgjadynzcdpfvph");
    }

    public static void reportTwo() {
        int localA = -5;
        int localB = 7;
        // XOR with -1 is bitwise NOT, so 7 becomes -8. The remainder takes the dividend's sign,
        // and -5 % -8 is -5.
        localB = localB ^ -1;
        int localD = localA % localB;
        System.out.println("dohgubhriqobggzgypnvcuakvobuvwspdlnqtcmismqxlbwifprrubsgrx");
    }

    public static void reportThree() {
        int localA = 6;
        int localB = 2;
        int localC = localA | localB;
        localA = 6;
        int localD = localC & localA;
        System.out.println("dohztgdrpafzfkrcerstjdoeymyvdclwtgonunskodkbvmfqfxa");
    }

    public static void reportFour() {
        int localA = 7;
        int localB = -8;
        // 7 | -8 sets every bit to give -1, and -1 & 7 then gives back 7.
        int localC = localA | localB;
        localA = 7;
        int localD = localC & localA;
        System.out.println("dojrfwvxaacmqqescimedqfkxysdizvdhgycnlqsuacallaxafn");
    }

    public static void reportFive() {
        int localA = 5;
        int localB = 6;
        int localC = localA - localB;
        localA = -6;
        localB = 5;
        int localD = localA * localB;
        System.out.println("domxzyvtjmvdedqecztrtofebubtgzvqgjfqdzmdbowcvoqycboyrnfxqi");
    }

    public static void reportSix() {
        int localA = 2;
        int localB = 2;
        int localC = localA - localB;
        localA = -2;
        localB = 0;
        // Multiplying by zero gives 0, and the preceding 2-2 is also 0.
        int localD = localA * localB;
        System.out.println("doutxbdunvwdxxvnyesnstbibptjdbtiiornsbimteke");
    }

}
