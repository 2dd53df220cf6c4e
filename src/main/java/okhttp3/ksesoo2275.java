/*
 * Nine static methods each work out local ints from literal bitwise, remainder or arithmetic
 * expressions and then print one fixed line to standard output. Twelve public static int fields
 * with set starting values follow; they are not final, and no method reads them. The methods share
 * no state and do not call one another, so their order of calls does not matter.
 */
package okhttp3;

public class ksesoo2275 {
    public static void printSlotOne() {
        int result = 6 - 1;
        int result2 = -1 * 3;
        System.out.println("dofkmfvcutpqwbebcodgfuwvlqcoupwxgujuslgzrtuu");
    }

    public static void printSlotTwo() {
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dofoihrteekywdghewrkcskirhepmacxaxzmobopoaep");
    }

    public static void printSlotThree() {
        // 0 ^ ~0 is -1, and any int % -1 is 0, so this gives 0.
        int result = 5 % (0 ^ ~0);
        System.out.println("dompxgbqksxxadchecmyzeusdibvbnuaexjfakerygotrenmlsa");
    }

    public static void printSlotFour() {
        // ~7 is 0xfffffff8, the same mask as the OR result, so the value stays -8.
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("donemkamoixlvqsrqyajwlzpikhoamwcqycsvuwjhjyjjrgwuzo");
    }

    public static void printSlotFive() {
        int result = (2 | 6) & 2;
        System.out.println("doqxwbdlmbmuuxozvwbrcnnqfqekuayuoqcocxyvfvxwwpxjhue");
    }

    public static void printSlotSix() {
        int result = 2 % (0xffffffff ^ 4);
        System.out.println("dotjgblcprqvxomblusfhycexphbfvbpnzgazfwdhvxluxgugnwdoonmoo");
    }

    public static void printSlotSeven() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, so -8 % -1 is 0.
        int result = -8 % (2 ^ 0xfffffffd);
        System.out.println("dotpbhyhlcfxoylbrjzimuszyazmtmktfjwydvtqimvkqfzqblxfnihqeu");
    }

    public static void printSlotEight() {
        int result = (0xffffffff | 7) & ~0;
        System.out.println("dozrmsebnyvqjazyhitajkiofgwcgtjethvywtemvoomcpehhrx");
    }

    public static void printSlotNine() {
        // 0xfffffffc ^ 4 is 0xfffffff8, which is -8; 3 is smaller in size, so 3 % -8 is 3.
        int result = 3 % (0xfffffffc ^ 4);
        System.out.println("dozzsfxtrmcsgeuzxxyflgpqtqtudzvhurstocfsymdltejsohx");
    }

    public static int constantOne = 1;
    public static int constantTwo = -7;
    public static int constantThree = 3;
    public static int constantFour = -1;
    public static int constantFive = 7;
    public static int constantSix = -5;
    public static int constantSeven = -6;
    public static int constantEight = -6;
    public static int constantNine = -1;
    public static int constantTen = 3;
    public static int constantEleven = -2;
    public static int constantTwelve = 4;
}
