/*
 * Declares eleven non-final public static int fields and nine static report methods. Each method
 * computes local ints from literals, using subtraction and multiplication, OR-and-mask, or
 * remainder by an XOR result, and then prints one fixed string. The printed text does not depend
 * on those locals or on the fields.
 */
package app.probe;

public class ConstantTableSix2 {

    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = 7;

    public static void report1() {
        var a = -6 - 3;
        var b = -3 * 2;
        System.out.println("doaskrswnmadoooxcatxywjgiorfxaoovzsrustlsvhgauispfm");
    }

    public static void report2() {
        // ~2 | ~0 is -1, so the mask leaves a = ~2 = -3.
        var a = (~2 | ~0) & ~2;
        System.out.println("doeujvzmynylhovxcjgifcodfogzqrnkgexqmajylfxu");
    }

    public static void report3() {
        var a = 3 - 5;
        // Any product with zero is zero, so b = 0.
        var b = -5 * 0;
        System.out.println("dofyhclhwcijrlcndmmivucibeehlfunxfdeprqwnzhxxsvgedm");
    }

    public static void report4() {
        // ~2 | 7 sets every bit, and masking with 7 leaves a = 7.
        var a = (7 | ~2) & 7;
        System.out.println("dojhswfiixnpaeoizdufpqwyzpxctfgqayjpcezhouay");
    }

    public static void report5() {
        var a = 2 + 6;
        var b = 6 * 6;
        System.out.println("donduyshtklhczdocrwpbvzfudmqupxzzgeagbmshqqe");
    }

    public static void report6() {
        var a = -8 - 7;
        var b = -7 * 1;
        System.out.println("dorccxalanaoupzwgznfdrfkcaiwzeuvrcldyplmgswdlmoiljquujidrg");
    }

    public static void report7() {
        // ~3 is -4 and -4 ^ 1 is -3, so a = -2 % -3 = -2, keeping the dividend's sign.
        var a = -2 % (~3 ^ 1);
        System.out.println("dovsfwsdwxroayluczpmzkqoaaitilrojxdgbkgpweplygtkxjp");
    }

    public static void report8() {
        // 2 ^ 7 = 5, so a = 6 % 5 = 1.
        var a = 6 % (2 ^ 7);
        System.out.println("dowgsfoyvkgcedvfsrsaquvequgxwzwkeuhkjusbayjefvbqosqxokyvxr");
    }

    public static void report9() {
        // 3 ^ 6 is also 5, so report8 and report9 both compute a = 1.
        var a = 6 % (3 ^ 6);
        System.out.println("dowovykvlvyzraslqzuspidiyvtvmmseucjwmqjxqvdx");
    }

}
