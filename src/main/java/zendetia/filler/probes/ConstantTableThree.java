/*
 * Declares eleven initialized public static int fields and six no-argument static methods. Each
 * method evaluates a constant integer expression into locals and prints one fixed literal, without
 * reading or writing any field.
 */
package zendetia.filler.probes;

public class ConstantTableThree {

    public static int one = -5;
    public static int two = 4;
    public static int three = 7;
    public static int four = -4;
    public static int five = -2;
    public static int six = 2;
    public static int seven = -6;
    public static int eight = -2;
    public static int nine = -6;
    public static int ten = 7;
    public static int eleven = -5;

    public static void runFirst() {

        int test1 = -8 + 7;
        int test2 = 7 * 0;

        System.out.println("doalaggrwvcuntbpzesnxksvabyqbkbmcjefrcfipdunzxvncrt");

    }

    public static void runSecond() {

        int test1 = -8 - 7;
        int test2 = -7 * 6;

        System.out.println("dobceukejvpaufcrttgvefcvulgvramgaorkbqojyjubtngbzfs");

    }

    public static void runThird() {

        int test1 = -3 + 3;
        int test2 = 3 * -2;

        System.out.println("doguxcppgkqiitwcfusccummlesjzfilnxomhptyxacstejnewjnagcxlu");

    }

    public static void runFourth() {

        // The masks differ only in bit 1, so the XOR is 2 and 5 % 2 is 1.
        int test1 = 5 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dohpowfbkpldaojubawexxxuuvjbozairuernwtpzbyamshglnt");

    }

    public static void runFifth() {

        int test1 = 3 - 2;
        // -2 * 0 is plain int 0, because ints have no negative zero.
        int test2 = -2 * 0;

        System.out.println("domfhtopnjiizforqdewwvlbchefvlileciqxvivvivl");

    }

    public static void runSixth() {

        // 4 | 0xfffffffb sets all bits (-1), so & 4 leaves 4.
        int test1 = (4 | 0xfffffffb) & 4;

        System.out.println("dovelzhqpltprdpvxwykytqfwcgknjrampjdjmrgayoi");

    }

}
