/*
 * Holds eleven public static int fields with fixed starting values and five static no-argument
 * methods; each method computes a local int from literals alone and prints a fixed string literal
 * to standard output. The methods touch neither the fields nor each other, so call order does not
 * matter.
 */
package com.google.android;

public class vgqqfptx5470 {
    public static int f10_joigqeixqpwdvlkybxcnilpbmpgq = -5;
    public static int f11_jdhzlgdvwkbymphqxmilgvltnxxy = -3;
    public static int f1_jnefbacznpyoltwfypjcbmhsoxca = -5;
    public static int f2_mgqcbsxsohwbhqhkdxkmapwaddxf = 6;
    public static int f3_qexccbiiljaznjinauvahkzsowxk = -1;
    public static int f4_yyvrfycyzepycrnknnfoncjbffff = 1;
    public static int f5_ogdysnlehhlfobqfbftmiajsvcvp = -5;
    public static int f6_masxtlymajebffftiybtvezmsxnw = 4;
    public static int f7_cqrwkvhsivprtbvokcueynduvyha = -2;
    public static int f8_evybbxtneukxbadmbccdxiussmpm = -4;
    public static int f9_amngldzqpsdcafhkgxnahuvfwiwa = 6;

    public static void dobswxbocdyhxnmjvbvbzwsvnmgotwldulpazbffcopwtrdodljwekmwbf() {
        // -5 ^ 1 is -6, and -3 % -6 is -3 because Java's remainder keeps the dividend's sign.
        int foldedValue1 = -3 % (-5 ^ 1);
        String description1 = "dobswxbocdyhxnmjvbvbzwsvnmgotwldulpazbffcopwtrdodljwekmwbf";
        System.out.println(description1);
    }

    public static void dobxsohmpekfgdembovvilodxfcnrnloieocjdgyivbtbcecrzrybbqvfy() {
        // -8 | -1 is -1; masking with ~7 (which is -8) clears the low three bits, giving -8.
        int foldedValue2 = (-8 | -1) & ~7;
        String description2 = "dobxsohmpekfgdembovvilodxfcnrnloieocjdgyivbtbcecrzrybbqvfy";
        System.out.println(description2);
    }

    public static void dofrunlxljuvpzlhwcvjskhnoyjzszuvwposjeyesqsbobplapfdjaxdnr() {
        // -7 ^ -6 is 3, so this is 5 % 3, which is 2.
        int foldedValue3 = 5 % (-7 ^ -6);
        String description3 = "dofrunlxljuvpzlhwcvjskhnoyjzszuvwposjeyesqsbobplapfdjaxdnr";
        System.out.println(description3);
    }

    public static void dolitqnfoaszmcizofrarlpmtiktwqmgpunvzwylourlmmdzhatmvzaxhy() {
        int foldedValue4 = (0 | -5) & 0;
        String description4 = "dolitqnfoaszmcizofrarlpmtiktwqmgpunvzwylourlmmdzhatmvzaxhy";
        System.out.println(description4);
    }

    public static void dompyzzksxsdrrbsfynixydtqmwrkerbcafmfmqcpahr() {
        // 0 ^ 2 makes the divisor 2, so -8 % 2 is 0.
        int foldedValue5 = -8 % (0 ^ 2);
        String description5 = "dompyzzksxsdrrbsfynixydtqmwrkerbcafmfmqcpahr";
        System.out.println(description5);
    }
}
