/*
 * Declares public static int fields and seven static no-argument probe methods. Each probe
 * evaluates one int expression built only from literals, combining remainder, XOR, OR, AND and
 * bitwise NOT, and stores it in a local. It then prints a constant line to standard output. The
 * printed text never depends on the computed value, and no probe reads the fields or calls another
 * probe, so the methods can run in any order.
 */
package app.probe5;

public class ArithmeticProbeA {
    public static int offsetTen = -2;

    public static int offsetEleven = -4;

    public static int offsetOne = 6;

    public static int offsetTwo = -2;

    public static int offsetThree = 1;

    public static int offsetFour = -4;

    public static int offsetFive = -1;

    public static int offsetSix = -7;

    public static int offsetSeven = -6;

    public static int offsetEight = 1;

    public static int offsetNine = -2;

    public static void probeOne() {
        // Exercise: 2 % (3^2) = 2 % 1 = 0
        int value = 2 % (3 ^ 2);
        System.out.println("dohkhyumuhyxcgzegjutyffvynpyqwhgvxueddaturrtgxomlbt");
    }

    public static void probeTwo() {
        // Exercise: 1 % (3^5) = 1 % 6 = 1
        int value = 1 % (3 ^ 5);
        System.out.println("dolmmtiwwyarcemuacjbyhnmoaycmodopflmtrrgkyut");
    }

    public static void probeThree() {
        // Exercise: (-5|-6) &~4 = (-5) &(~4) = -5
        int value = (-5|-6) &~4;
        System.out.println("dopmygnyqaprhhxsrzgxggdnujiakmghodrmkavlngxc");
    }

    public static void probeFour() {
        // Exercise: 4 % (4^-5) = 4 % -1 = 0
        int value = 4 % (4 ^ -5);
        System.out.println("doqarkpsetzxlufjivmbxtzbjkcrznusaeocvnleamgt");
    }

    public static void probeFive() {
        // Exercise: -3 % ~(-2) = -3 % 1 = 0
        int value = -3 % ~-2;
        System.out.println("dosxsofygelhdiqrqcloupuqlicshztejiwwksejhvlohrpdmbevrtkgzc");
    }

    public static void probeSix() {
        // ~-4 is 3, so -4 ^ 3 sets every bit and gives -1; -3 % -1 is then 0, since any int % -1
        // yields 0.
        int value = -3 % (-4^~-4);
        System.out.println("doupunxzebcroymoeuiddpliqdukaibgyelxpxlureml");
    }

    public static void probeSeven() {
        // Exercise: (-6|-5) &~5 = (-5) &(~5) = -6
        int value = (-6|-5) &~5;
        System.out.println("doxmiudhchtdayawuyrbgufzjaohnjkbpvausirospdpwxmtrssysmdtuy");
    }
}
