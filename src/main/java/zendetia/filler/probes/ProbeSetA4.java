/*
 * Holds mutable public static int fields and static methods that each evaluate small int
 * expressions over literal operands into locals and then print one fixed line to standard output;
 * no method here reads or writes the fields or shares state with another, so the methods can be
 * called in any order.
 */
package zendetia.filler.probes;

public class ProbeSetA4 {

    public static int slot10Value = -8;
    public static int slot11Value = 1;
    public static int slot1Value = -5;
    public static int slot2Value = 5;
    public static int slot3Value = 1;
    public static int slot4Value = -5;
    public static int slot5Value = 2;
    public static int slot6Value = 1;
    public static int slot7Value = 4;
    public static int slot8Value = 7;
    public static int slot9Value = -7;

    public static void addMinusFiveTwo() {
        int a = -5 + 2;
        int b = 2 * -5;
        System.out.println("doejenwkqccpmthnxxrcqnzkpvoybfwbbtxjyotmdjnl");
    }

    public static void modFourBySevenXorFive() {
        // 7 ^ 5 is binary 111 xor 101, which is 2, so a is 4 % 2 = 0.
        int a = 4 % (7 ^ 5);
        System.out.println("dogcoidfztoddpympxjtvecnetdfkuthehzcqyvzcimg");
    }

    public static void addFiveThree() {
        int a = 5 + 3;
        int b = 3 * 0;
        System.out.println("donmsxqjiehkeubusbzpiipgrzjpbcbscbpcadxvakwajhfnlzoxzyveih");
    }

    public static void maskOneOrMinusFive() {
        // -5 already has bit 0 set, so 1 | -5 stays -5, and masking with 1 leaves 1.
        int a = (1 | -5) & 1;
        System.out.println("donwywjvjcqbjdoeexszyqklmbtansikzwiquufpdpqsugzslwc");
    }

    public static void maskMinusOneOrOne() {
        int a = (-1 | 1) & ~0;
        System.out.println("dorjkkjjxngwholwaemiqexvloaozvwemezhrdlmkaulijvabhm");
    }

    public static void subtractMinusEightFour() {
        int a = -8 - 4;
        int b = -4 * -7;
        System.out.println("dossjmzswfsxveyuezhywqvvrckrnswnkyuhscjvfocxxazuenhgsvzscw");
    }

    public static void modZeroBySevenXorMinusSix() {
        // 7 ^ -6 gives -3, and 0 % -3 is 0.
        int a = 0 % (7 ^ -6);
        System.out.println("dozbkwcjirtgcnuxjkrcwjarqfbaoqqtqteerskinugy");
    }

}
