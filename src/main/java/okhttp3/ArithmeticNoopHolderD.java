/*
 * Static int fields stand apart from the printStepD methods, which never read them. Each method
 * works out local ints and prints one fixed line, so the methods can run in any order.
 */
package okhttp3;

// Unused constants; each step method computes values it discards and prints a fixed tag.
public class ArithmeticNoopHolderD {
    public static int intConstant1 = -5;
    /**
     * This field and intConstant4 have no initializer, so both start at 0.
     */
    public static int intConstant2;
    public static int intConstant3 = -6;
    public static int intConstant4;
    public static int intConstant5 = 7;

    public static int intConstant6 = -6;
    public static int intConstant7 = -8;
    public static int intConstant8 = -7;
    public static int intConstant9 = 7;
    public static int intConstant10 = 1;
    public static int intConstant11 = -7;


    public static void printStepD1() {
        int k75 = ((7 + 3));
        int k76 = (3 * 7);

        System.out.println("dobmwhjhfvmklxwfskqtbrwbmeifktsvunbaalhdgqwhxqnswnnojazava");
    }

    public static void printStepD2() {
        // ~-6 is 5, so -8 % 5 is -3.
        int k78 = (-8 % ~-6);
        System.out.println("doelppbtipqwxvovsiibodmdfhewgzrpfioxfqyihpsyzgibwoc");
    }

    public static void printStepD3() {
        // 0xfffffffc already has bit 2 set and its low two bits clear, so both the OR with 4 and
        // the & ~3 leave it at -4.
        int k80 = ((0xfffffffc | 4) & ~3);

        System.out.println("doitoepgdlqnjddalhrvuzhbuoqhpkfjfkbcnmcseuylkvegnbm");
    }

    public static void printStepD4() {
        // 7 ^ 5 is 2, and -6 % 2 is 0.
        int k81 = (-6 % (7 ^ 5));

        System.out.println("domdqqxvwfhdnnkvodvrqiwfdltobfzlpebtjdhapwahflwnoegxeaivag");
    }

    public static void printStepD5() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, and 1 % -4 is 1.
        int k86 = (1 % (0xfffffffa ^ 6));

        System.out.println("doqgwnilqmlvvctioaspgzwychpwgtcedefcjbjyobxsvbiyomlghoqjxs");
    }

    public static void printStepD6() {
        // ~6 is -7, and 1 % -7 is 1 because the dividend is smaller in size than the divisor.
        int k88 = (1 % ~6);

        System.out.println("doxjgsrwqynqubebedayrithvxonwfrwuacwajojrbxo");
    }

    public static void printStepD7() {
        int k73 = ((0xfffffff8 | 0xfffffff8) & ~7);
        System.out.println("dozafikfniyarphqpbjztylndyydzrwnptsbxekqyccjaypttgz");
    }
}
