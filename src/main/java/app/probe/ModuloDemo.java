/*
 * Eight static methods compute int remainders and masks from literal operands, plus one sum and
 * product, and each then prints its own fixed string. The twelve public static fields are not read
 * by these methods.
 */
package app.probe;

public class ModuloDemo {
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = 1;

    public static void runCheck1() {
        // 3 ^ 2 is 1, so -5 % 1 is 0.
        int calc1 = -5 % (3 ^ 2);
        String tea = "dofycvmtwuxzjcogzdqsynsowwtbzcuvlcxvdvwqpnjtsdmhnpw";
        System.out.println(tea);
    }

    public static void runCheck2() {
        // ~-8 is 7, and -8 ^ 7 sets every bit to give -1; x % -1 is always 0 in Java, even for
        // Integer.MIN_VALUE, so the result is 0.
        int calc1 = -5 % (-8 ^ ~-8);
        String tea = "doioxlttfspjrkzrngfddktynrkhifgsltyhlbvfvnvcwjtvnngnofsfdk";
        System.out.println(tea);
    }

    public static void runCheck3() {
        // -8 ^ 0 is -8; since 2 is smaller in magnitude than 8, the remainder is the dividend, 2.
        int calc1 = 2 % (-8 ^ 0);
        String tea = "dolamdqmloxtacskqisnwrfkjwwgekphdlqzjbxrgdcr";
        System.out.println(tea);
    }

    public static void runCheck4() {
        // ~5 is -6, so (-6 | -6) & -6 is just -6.
        int calc1 = (-6 | -6) & ~5;
        String tea = "dolquzyttkvrujzcskxxhmxnmbufjvpxbfoooykmassulrvbyewwuykpxx";
        System.out.println(tea);
    }

    public static void runCheck5() {
        // -3 ^ -4 is 1, so -2 % 1 is 0.
        int calc1 = -2 % (-3 ^ -4);
        String tea = "dontnlmyzcbrqhjhazppplsaokahspoirhfbrrcwrmqx";
        System.out.println(tea);
    }

    public static void runCheck6() {
        int calc1 = -3 % (4 ^ 5);
        String tea = "dotqbgcltuzbogftcdhzdldzwtjmokgcqunzbnuqoetptqpgbumskfmeuu";
        System.out.println(tea);
    }

    public static void runCheck7() {
        int calc1 = 2 + 5;
        int calc2 = 5 * 2;
        String tea = "dowbslbyfmmeckegknszichpjwtyduvrfdqkvowxqjzpfmzmmfgjqkyhog";
        System.out.println(tea);
    }

    public static void runCheck8() {
        // 4 ^ 0 is 4; -3 % 4 stays -3 with the dividend's sign, unlike a floor modulo, which would
        // give 1.
        int calc1 = -3 % (4 ^ 0);
        String tea = "doyvypoulotakwouccuftgezscdvyqquqhhiuzmbggnqcwjbvvv";
        System.out.println(tea);
    }

}
