/*
 * Keeps eleven public static int fields initialized from small expressions. It also has six
 * announce methods, each of which evaluates a local int from literals and prints one fixed line;
 * none of them reads the fields.
 */
package app.probe2;

public class ConstantBankFour {

    public static int constant1 = 0 * 2;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 0 - 8;
    public static int constant7 = -5;
    public static int constant8 = 1 - 8;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = -8;

    public static void announce1() {
        // 2 ^ 4 is 6, and Java's % takes the dividend's sign, so -8 % 6 gives -2 rather than 4.
        int remainder = -8 % (2 ^ 4);
        System.out.println("donioywgsiogbqjsajzbkffxfeanirdfvpwjdrzittjv");
    }

    public static void announce2() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0, so the divisor here is
        // never zero.
        int remainder = -5 % (6 ^ 0xfffffff9);
        System.out.println("doohukkbehllaupqxoudfdjmvqoynybtaeggrhevgnzg");
    }

    public static void announce3() {
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dosniybgvnsnzzwmnatuhyvltyoacnbhnekfoygqoeoiqcjqmdm");
    }

    public static void announce4() {
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("dovgxodduubldvlnfgslwoizpkyxsdcqpozxsseexamm");
    }

    public static void announce5() {
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("dovpytfthqnbfukaxgsjhidmaawzbzcgaplraogqzcdfhwziqjw");
    }

    public static void announce6() {
        int difference = -8 - 6;
        int product = -6 * -5;
        System.out.println("doxjmwjaoxpdkxjxaeilltzoijriqvjgejrnkiqjlphmoopkkvjqipjpzi");
    }
}
