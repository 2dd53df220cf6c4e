/*
 * Declares two groups of public static int fields and two groups of no-argument static methods,
 * step and trace. Each method evaluates literal integer expressions into locals and prints one
 * fixed line to standard output. No method reads or writes any field. Nothing passes between
 * methods, so they can run in any order and each call always prints the same text.
 */
package zendetia.filler.probes;

public class ProbeEcho {
    /**
     * valueOne and valueTen have no initializer, so both start at 0.
     */
    public static int valueOne;
    public static int valueTwo    = 1;
    public static int valueThree  = 4;
    public static int valueFour   = 4;
    public static int valueFive   = 7;
    public static int valueSix    = 5;
    public static int valueSeven  = -8;
    public static int valueEight  = 2;
    public static int valueNine   = 3;
    public static int valueTen;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 7;

    public static void stepOne() {
        // ~-3 is 2 and -3 ^ 2 is -1, so the remainder is 0.
        int stepOne = -4 % (-3 ^ ~-3);
        System.out.println("doauujzhgqtlnxtcwoqmaqdvxmavtnnohphlxvlwfgivkuugzsg");

    }

    public static void stepTwo() {
        // 6 | -2 gives -2. Then & 6 keeps bits 1 and 2, giving 6.
        int stepOne = (6 | -2) & 6;
        System.out.println("dofpncqamuvrofoydveooqkmdzfxxpffeooldfidsudx");

    }

    public static void stepThree() {
        // & 0 forces the result to 0.
        int stepOne = (0 | 5) & 0;
        System.out.println("dogmlnwyqojyqbhxrkxifcgryixwmwtsklmjuwfjuprtnydayxq");

    }

    public static void stepFour() {
        int stepOne = (3 | 2) & 3;
        System.out.println("doiewiidntcedyphebduhtihlcruwbgehyfadsycobso");

    }

    /**
     * The _2 fields are separate fields from the similarly named ones above, and each has its own
     * starting value. valueFourteen exists only in this group.
     */
    public static int valueTen_2 = 7;
    public static int valueEleven_2 = 4;
    public static int valueTwelve_2 = -8;
    public static int valueThirteen_2 = 5;
    public static int valueFourteen = -6;
    public static int valueOne_2 = -5;
    public static int valueTwo_2 = -8;
    public static int valueThree_2 = -6;
    public static int valueFour_2 = 2;
    public static int valueFive_2 = -8;
    public static int valueSix_2 = 2;
    public static int valueSeven_2 = 1;
    public static int valueEight_2 = 2;
    public static int valueNine_2 = -3;

    public static void traceOne() {
        // % binds tighter than -, so this is (0 % 2) - 2, which is -2.
        int first = 0 % 2 - 2;
        int second = -2 * -7;
        System.out.println("doddkjlsiqkioqraoblpzkoouyaylwltzddkrghhadno");
    }

    public static void traceTwo() {
        // The hex literals are -3 and -8, and their OR is -3. Then ~2 clears bit 1, which is
        // already clear, so the result stays -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dogsrwfgzpojminglfrilmgjiueovwzakuvlfetxtwevcxvymxb");
    }

    public static void traceThree() {
        // 0xfffffffc is -4. 3 | -4 sets every bit, and & 3 leaves 3.
        int first = (3 | 0xfffffffc) & 3;
        System.out.println("dohuwmgmwsynplyjqwmapvrbbpflwnvwzkzlxuchebckwrwkiuyxjcjmff");
    }

    public static void traceFour() {
        int first = (5 | 1) & 5;
        System.out.println("doizddrqvdzdhvmbrggrfwkxdcnuzfdunvjrnpjdlkyrvbhiamtoykcfml");
    }

    public static void traceFive() {
        // -8 ^ 0 is -8. -2 % -8 stays -2 because the dividend's magnitude is smaller.
        int first = -2 % (-8 ^ 0);
        System.out.println("dojwcoemnmwuewnshfjtvcbpymwbmgrbvajmtnudsxvibdfgvuy");
    }

    public static void traceSix() {
        int first = 5 - 6;
        // -6 * 7 gives -42.
        int second = -6 * 7;
        System.out.println("doocpccrdbyoamzhqqythngvgmduuvhbbtadpscjhjepyulozcufmwhept");
    }

    public static void traceSeven() {
        int first = -5 - 7;
        int second = -7 * -3;
        System.out.println("dootxpsdagvvzembztlgbygtnvhqfshrrhnryaqekowpngdbtuueodmolu");
    }

    public static void traceEight() {
        // The hex literals are -3 and -5, and their XOR is 6, so 4 % 6 returns 4.
        int first = 4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dopzeplmvnbwdfvytcbvftnmpvdtdectinoujrqmwvfysrvehht");
    }

}
