/*
 * Holds ten public static int fields and eight static methods that take no arguments. Each method
 * computes ints from its own local values using subtraction, multiplication, bitwise OR/AND/NOT or
 * remainder, then prints one fixed string with System.out.println. No method reads or writes the
 * static fields. The methods therefore share no state and can be called in any order.
 */
package app.probe5;

public class ArithmeticPrinterA {

    public static int constant10 = 4;

    public static int constant1 = -6;

    public static int constant2 = -3;

    public static int constant3 = -3;

    public static int constant4 = -7;

    public static int constant5 = -8;

    public static int constant6 = 5;

    public static int constant7 = -2;

    public static int constant8 = -2;

    public static int constant9 = 1;

    public static void printLabel1() {
        int op1 = -6;
        int op2 = 3;
        // -6 - 3 gives -9. decoy below is -3 * 0, which is 0 whatever op3 holds.
        int arithmeticValue = (op1 - op2);

        int op3 = -3;
        int op4 = 0;
        int decoy = (op3 * op4);


        System.out.println("doamwnfezeswhsxikgkesaagkbbtnrcuaikxdkhgutwb");
    }

    public static void printLabel2() {
        int op1 = -8;
        int op2 = 5;
        int arithmeticValue = (op1 - op2);

        int op3 = -5;
        int op4 = 0;
        int decoy = (op3 * op4);


        System.out.println("dofhlcjdoanthoinoonqthbglcjsjxsovnjlbcaqmhslqvylcnm");
    }

    public static void printLabel3() {
        int op1 = 3;
        int op2 = 6;
        // 3 - 6 gives -3, and decoy is -6 * 7 = -42.
        int arithmeticValue = (op1 - op2);

        int op3 = -6;
        int op4 = 7;
        int decoy = (op3 * op4);


        System.out.println("dohtmmnniutvadvybgmeonkzikdkyihznluhjmsvkhmeogalbbq");
    }

    public static void printLabel4() {
        int op1 = -2;
        int op2 = -5;
        // -2 | -5 sets every bit, giving -1. Then & ~1 clears bit 0, giving -2.
        int arithmeticValue = (op1 | op2) & ~1;


        System.out.println("dohzwjtqurizytfxmmoxemoppqdypvkqihindbfrxvnadrwegfbznijtgs");
    }

    public static void printLabel5() {
        int op1 = 3;
        int op2 = -3;
        // (op1 | op2) & op1 always equals op1, whatever op2 is, so this yields 3. printLabel6 and
        // printLabel7 follow the same rule and yield 6 and 2.
        int arithmeticValue = (op1 | op2) & op1;


        System.out.println("dojtpnbzsetcvmmrhcxvzhafzyejzezcbnsyeymgzjssjimuhboygmoaud");
    }

    public static void printLabel6() {
        int op1 = 6;
        int op2 = 3;
        int arithmeticValue = (op1 | op2) & op1;


        System.out.println("doldjwamikeeqxgcpwcmfvxsgbecdxetaywfwfvbtsev");
    }

    public static void printLabel7() {
        int op1 = 2;
        int op2 = 2;
        int arithmeticValue = (op1 | op2) & op1;


        System.out.println("dolmhbezpcyeumjbkneutphlvdkijijlrgyagrsdqxrffiyvvzibaowarz");
    }

    public static void printLabel8() {
        int op1 = -3;
        int op2 = -5;
        // op2 ^ 1 flips bit 0, so -5 becomes -6. -3 % -6 is -3 because Java's remainder takes the
        // sign of the dividend. If op2 were 1, the divisor would be 0 and this would throw
        // ArithmeticException.
        int arithmeticValue = op1 % (op2 ^ 1);
        

        System.out.println("doofqahtonjpqwppivrmkcxqawoyrdafvxhidnsheato");
    }

}
