/*
 * Each of the eight static methods works out a local int from literal operands, then prints one
 * fixed string as a line on standard output. No method reads the twelve static fields or any other
 * shared state, so calls can come in any order and each always prints the same line.
 */
package com.elnotra;

public class PrintStubsFive {
    public static int constant1 = 0;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = -4;

    public static void printLabel1() {


        // 1 ^ -2 flips only the low bit of -2, giving -1, so the divisor is nonzero and 2 % -1 is
        // 0.
        int x = 2 % (1 ^ -2);
        System.out.println("dobaftkbmvmzinbttnmfaskhfqvranzxcqavaenykhyx");

    }

    public static void printLabel2() {


        int x = 1 + 2;
        int y = 2 * 6;
        System.out.println("docugmonsftstwyirigghfxueqplokptsjdmohbebpisihygmbuygxlvxi");

    }

    public static void printLabel3() {


        int x = (0 % 1);
        System.out.println("dohqaajtlukhcfrwelxriynpqnvyipfrkhyqbcihonbhkrdrtytwsyoelr");

    }

    public static void printLabel4() {


        // The remainder keeps the dividend's sign, so -2 % 256 is -2, not 254.
        int x = (-2 % 256);
        System.out.println("dokzjcqxlsycwuyvtunjesqwejxqdvubrqzcpmcqkhwkadgpzan");

    }

    public static void printLabel5() {


        int x = (5 | 3) & 5;
        System.out.println("dopjchitvzyproewhlgboemulqtockubnmidboeapgvhalifngf");

    }

    public static void printLabel6() {


        int x = -1 + 7;
        int y = 7 * -6;
        System.out.println("dowoswugavcdpdvxffzjdejvjymtufjcucccessuiltcqtdusgf");

    }

    public static void printLabel7() {


        // 7 | -2 sets every bit, giving -1, and masking with 7 then leaves 7.
        int x = (7 | -2) & 7;
        System.out.println("doznszudjwtvpytazwpwsngsozovtumrngfxbagxhnryhiyzqgzbauscnh");

    }

    public static void printLabel8() {


        int x = -1 - 6;
        int y = -6 * 3;
        System.out.println("dozouzfzupxwkfvwfhswzxvgvbdhrchqqdaycarckkmg");

    }
}
