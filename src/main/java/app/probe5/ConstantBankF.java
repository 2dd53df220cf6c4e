/*
 * Exposes public, writable static int values and eight static routines that do not depend on each
 * other. Each routine derives integer values from literals into locals, then prints one fixed
 * string line with System.out.println. No routine reads or changes the fields, so the routines can
 * be called in any order.
 */
package app.probe5;

public class ConstantBankF {
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 3;
    /**
     * No initializer, so Java gives it 0, as it does constant7.
     */
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = 1;

    public static void runRoutine1() {
        // 5 ^ ~5 sets every bit, giving -1, so the remainder is 0.
        int mathOutput1 = (-1 % (5 ^ ~0x00000005));
        String routineSignature1 = "dobpybxynrgspwgiabfcwkoetlgjrplbrhzluwcdfiooziaovadxiaxwhx";
        System.out.println(routineSignature1);
    }

    public static void runRoutine2() {
        // 5 ^ 0xFFFFFFFB is -2, and 6 % -2 is 0.
        int mathOutput2 = (6 % (5 ^ 0xFFFFFFFB));
        String routineSignature2 = "dockzvfzdetszhkppeiloyzfsgvsskjxzyviqqsztpuymizfjwl";
        System.out.println(routineSignature2);
    }

    public static void runRoutine3() {
        int mathOutput3 = (3 - 2);
        int mathOutput4 = (-2 * 6);
        String routineSignature3 = "dojtgwzmihfbmjmpcxbviwbynejgcngopmqbziwuomka";
        System.out.println(routineSignature3);
    }

    public static void runRoutine4() {
        // The OR gives 0xFFFFFFFD, and masking with 5 keeps exactly the bits of 5, so the result
        // is 5.
        int mathOutput5 = ((0x00000005 | 0xFFFFFFF8) & 0x00000005);
        String routineSignature4 = "dombabhcggtfctsjzzxtruucawmrncbpnzdfnqbcmidxzqsopcj";
        System.out.println(routineSignature4);
    }

    public static void runRoutine5() {
        // ~0xFFFFFFFB is 4, and -3 % 4 is -3, which keeps the sign of the dividend.
        int mathOutput6 = (-3 % ~0xFFFFFFFB);
        String routineSignature5 = "dooxstzngsvvtalbyzlisyeasjgqiwzoztocutxzzgjbdroythxljpnlon";
        System.out.println(routineSignature5);
    }

    public static void runRoutine6() {
        // The OR sets every bit, and clearing bit 2 leaves 0xFFFFFFFB, which is -5.
        int mathOutput7 = ((0xFFFFFFFB | 0x00000007) & ~0x00000004);
        String routineSignature6 = "dowjadppodeerdqnwixuhiqwdjdxbltfimemidpynwtasvypycfbymtlbz";
        System.out.println(routineSignature6);
    }

    public static void runRoutine7() {
        int mathOutput8 = (0 - 7);
        int mathOutput9 = (-7 * 4);
        String routineSignature7 = "dowmqdnemclfcntkubqmzskpubggwmbfdgcffbpkcidy";
        System.out.println(routineSignature7);
    }

    public static void runRoutine8() {
        // ~0xFFFFFFFA is 5, and 4 % 5 is 4.
        int mathOutput10 = (4 % ~0xFFFFFFFA);
        String routineSignature8 = "doxeinppjxsvhcsennninjqbanbeywwsuzamytikovzrbdukketvvihmjw";
        System.out.println(routineSignature8);
    }
}
