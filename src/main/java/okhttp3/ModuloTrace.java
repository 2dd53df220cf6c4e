/*
 * Fourteen public non-final static int fields sit beside five independent static no-argument
 * methods. Each method computes fixed int expressions into locals and prints one fixed string,
 * touching no field.
 */
package okhttp3;

public class ModuloTrace {
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = 1;

    public static int constantSix = 3;
    public static int constantSeven = 4;
    public static int constantEight = -3;
    public static int constantNine = 6;
    public static int constantTen = -5;

    public static int constantEleven = 3;
    public static int constantTwelve = 0;
    public static int constantThirteen = 1;
    public static int constantFourteen = 6;

    public static void operation1() {
        // 5 ^ 2 is 7, so 7 % 7 is 0.
        int number1 = 7 % (5 ^ 2);
        System.out.println("docddicpautdgojiecaxdnaohermqfkinwvcheamfjsmccavdwhrswutzo");
    }

    public static void operation2() {
        int number1 = (3 | 4) & 3;
        System.out.println("dodirasckxlusosmzqdkkbcspsfyhfalumgktmppldqbzixhdvffnlphpk");
    }

    public static void operation3() {
        // 0xfffffff9 is -7, and XOR 2 gives -5. -7 % -5 is -2, with the sign following the
        // dividend.
        int number1 = (-7) % (0xfffffff9 ^ 2);
        System.out.println("doewzzghisnbnyhlashuxulauxjwzujsqurilfziravdsezmivoslexzie");
    }

    public static void operation4() {
        int number1 = 3 + 4;
        int number2 = 4 * 6;
        System.out.println("dorpkckryvkbrlsmhwfbghkolbzvrebhucckheviytgwghkmflt");
    }

    public static void operation5() {
        // 2 ^ 0xfffffff8 is -6. Because |5| < |-6|, 5 % -6 returns the dividend 5.
        int number1 = 5 % (2 ^ 0xfffffff8);
        System.out.println("douklqktgbabnruunlfdviuytpqbbdsibupkxcqmpcwuhpefayldqwwhew");
    }
}
