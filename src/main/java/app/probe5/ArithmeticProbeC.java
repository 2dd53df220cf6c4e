/*
 * Declares public static int fields and seven static no-argument probes, each computing int values
 * from literals only and printing a constant line to standard output. Three probes form a
 * difference and a product. The others combine OR and AND, some with bitwise NOT, or take a
 * remainder by an XOR of two negatives. The probes share no state and return nothing, so their
 * call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeC {
    public static int offsetTen = 4;

    public static int offsetEleven = -1;

    public static int offsetTwelve = 6;

    public static int offsetThirteen = -1;

    public static int offsetFourteen = -8;

    public static int offsetOne = 2;

    public static int offsetTwo = -4;

    public static int offsetThree = 7;

    public static int offsetFour = 3;

    public static int offsetFive = 5;

    public static int offsetSix = 6;

    public static int offsetSeven = 6;

    public static int offsetEight = -8;

    public static int offsetNine = 7;

    public static void probeOne() {
        // Exercise: -5+1 = -4, 1*7 = 7
        int value = -5+1;
        int product = 1*7;
        System.out.println("dockwfzhrphwjlmoiimzfxjebwevdfbcfrndzdfjvnnizvrjvit");
    }

    public static void probeTwo() {
        // Exercise: 4-7 = -3, -7*5 = -35
        int value = 4-7;
        int product = -7*5;
        System.out.println("dogyiaaddmnerrxipecddsjbegevavmwmfksxbvfisjauuealmsocmvolf");
    }

    public static void probeThree() {
        // Exercise: -6 % (-6^(-5)) = -6 % 1 = 0
        int value = -6 % (-6^(-5));
        System.out.println("doiarslhflojxulijgjbejncxtakwhrhsicobzccssgb");
    }

    public static void probeFour() {
        // Exercise: 2-7 = -5, -7*1 = -7
        int value = 2-7;
        int product = -7*1;
        System.out.println("doiqsniseafnltlujmflfhbegutbewvihyodzhclznnxtmdndpf");
    }

    public static void probeFive() {
        // Exercise: (-7|-1) &~6 = (-1) &(~6) = -7
        int value = (-7|-1) &~6;
        System.out.println("dolanqgqxkbvadhluxyebgoeeeftbocovufxhsbuixbn");
    }

    public static void probeSix() {
        // Exercise: (3|-5) &3 = (-5) &3 = 3
        int value = (3|-5) &3;
        System.out.println("doodjxugnhfwgmeivbjtlsueluqgyoqdfrshowyfrtzf");
    }

    public static void probeSeven() {
        // Exercise: (-6|-3) &~5 = (-1) &(~5) = -6
        int value = (-6|-3) &~5;
        System.out.println("dovudhidnmkspgnhyrbqptxtzdebstploozydumvwnfu");
    }
}
