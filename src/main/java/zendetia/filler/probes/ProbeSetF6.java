/*
 * Holds eleven public static int samples and nine static methods. Each method evaluates a constant
 * int expression, five of them with a product as well, and prints one fixed line to standard
 * output. No method reads the fields or shares state, so any call order gives the same output.
 */
package zendetia.filler.probes;

public class ProbeSetF6 {
    public static int sample1 = 2;
    public static int sample2 = -5;
    public static int sample3 = -2;
    public static int sample4 = -2;
    public static int sample5 = -4;
    public static int sample6 = 1;
    public static int sample7 = 5;
    public static int sample8 = -5;
    public static int sample9 = -7;
    public static int sample10 = -7;
    public static int sample11 = -8;

    public static void printProbe1() {
        int selector = 0 - 2;
        int product = -2 * 3;
        System.out.println("dodyvvqvxgjgvtshsgmaboudkkdqimllzlzrlqhxzxuihetcjrhvirvkyz");
    }

    public static void printProbe2() {
        // ~6 ^ 5 equals ~(6 ^ 5) = ~3 = -4, and 6 % -4 is 2 because the result takes the
        // dividend's sign.
        int selector = 6 %(~6 ^ 5);
        System.out.println("dohocdxigwsifwqftlcyoisnwzhhhomdvvpwxzulstqevnndrze");
    }

    public static void printProbe3() {
        int selector = 7 + 4;
        int product = 4 * 7;
        System.out.println("dohvkmusvvzzpcjhhroqftcsshpmmzcqutmenwppcwaovszheyn");
    }

    public static void printProbe4() {
        int selector = 1 %(~2 ^ 2);
        System.out.println("doiaceywuggnwjqpyjrzxczrrnvpmnlwabruuzjcwnvrzcxpwkuspkofvr");
    }

    public static void printProbe5() {
        // ~5 is ...11010; OR with 4 gives -2, and masking with ~5 clears bit 2 again, leaving -6.
        int selector = (~5 | 4) & ~5;
        System.out.println("dokuxgjubvbyoadtlvgqahqeqciqotlcwfzjjojxjiivfwuqsqm");
    }

    public static void printProbe6() {
        int selector = -3 - 7;
        int product = -7 * -2;
        System.out.println("doriajnyntenyacbsuljjirryxykvpqcxcxebqtwmeiemxngnolopzfjha");
    }

    public static void printProbe7() {
        int selector = -4 - 2;
        int product = -2 * -1;
        System.out.println("dowgdvytfhjybjbtkxlihszvyuiryxghucngndkoyqcalgukpygptznatb");
    }

    public static void printProbe8() {
        int selector = -3 + 0;
        int product = 0 * -8;
        System.out.println("doxdbpwdyzbapxfznfbksxhebnywowbhqljbkbkhqdoo");
    }

    public static void printProbe9() {
        // Same shape with ~7: (~7 | 1) is -7, and & ~7 drops the low bit, so the selector is -8.
        int selector = (~7 | 1) & ~7;
        System.out.println("doxtscwparkpnkhtiuqqgurosjmeqijjfzltzdgrpdtzugzdwyqklhppdj");
    }
}
