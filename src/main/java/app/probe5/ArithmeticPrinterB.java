/*
 * Declares twelve public static int fields and five static methods. Each method combines its own
 * local ints with XOR, remainder or bitwise OR/AND, then prints one fixed string. No method
 * touches the fields, so no call depends on another.
 */
package app.probe5;

public class ArithmeticPrinterB {

    public static int constant10 = -7;

    public static int constant11 = 7;

    public static int constant12 = -8;

    public static int constant1 = -5;

    public static int constant2 = -2;

    public static int constant3 = -6;

    public static int constant4 = 6;

    public static int constant5 = -1;

    public static int constant6 = -4;

    public static int constant7 = 0;

    public static int constant8 = 0;

    public static int constant9 = -4;

    public static void printLabel1() {
        int op1 = -6;
        int op2 = -3;
        int arithmeticValue = (op1 ^ op2);
        // -6 ^ -3 is 7, so 5 % 7 leaves 5. If op1 equaled op2, the XOR would be 0 and the
        // remainder would throw ArithmeticException.
        arithmeticValue = 5 % arithmeticValue;

        System.out.println("dobfxaojhkfsajmkqjhregwpbbqcmthqttlmvsdupkjnrodxtvhdtnyoum");
    }

    public static void printLabel2() {
        int op1 = -5;
        int op2 = -7;
        // -5 | -7 is -5, which already has bit 2 clear, so & ~4 leaves -5.
        int arithmeticValue = (op1 | op2) & ~4;


        System.out.println("docvgxnyyfokqemwqedhjokgbtzgqskhgnnuwuglvwjs");
    }

    public static void printLabel3() {
        int op1 = 7;
        int op2 = 4;
        int arithmeticValue = (op1 ^ op2);
        // 7 ^ 4 is 3, so 2 % 3 is 2.
        arithmeticValue = 2 % arithmeticValue;

        System.out.println("doodpzgxapxfmctwixmysirmdxfvwrinhkcnvkcpxztfjyglesmosxqegb");
    }

    public static void printLabel4() {
        int op1 = 6;
        int op2 = -8;
        int arithmeticValue = (op1 | op2) & op1;


        System.out.println("doqsojtbqtwtnygifuhedrrzwyrmmfrbvqdtzawymmxbaasnpod");
    }

    public static void printLabel5() {
        int op1 = -8;
        int op2 = -7;
        // -8 | -7 is -7. Then & ~7 clears the low three bits, giving -8.
        int arithmeticValue = (op1 | op2) & ~7;


        System.out.println("dovrwprhokbvyxvnifxirrtqyvgewybuduryxhdhgfxm");
    }

}
