/*
 * Holds fourteen public static int fields and six static no-argument methods. Each method works
 * out a constant integer expression into locals, then prints its own name on standard output. No
 * method touches the fields or other shared state, so the methods can be called in any order.
 */
package com.google;

public class uunzbgehagk4502 {
    /**
     * The fields are static and not final, so any code can reassign the one shared copy. f11 has
     * no initializer and starts at 0.
     */
    static public int f1_okhbudayxealdzkfgedgftojymmi = 5, f2_hadefthmdojwqraohvqnupsvsqvv = 4, f3_dirrdqexgxfctdqukpbnvqrvuarh = 6, f4_lpylozgrembwqbxllbmcbibticnq = -4, f5_wdywpvihqedjcgcareptkjzfegcn = 5, f6_dmmpvhjczbfpduwjsybztqxyxlnd = -6, f7_rjsudnrquhzsxrdjegpcwlhaokmo = 3, f8_sktgjhrmuagesyrcgvzuosexawgb = 1, f9_gsacbbxfmojlxkgixdnqxhonuazf = 3, f10_fmbpunigcqwuxuhpiriypdstltyd = 5, f11_ibcrihchvcwxcvnqvanhxmjrghbt, f12_eapfstoucomfimolbmhfcqtkwqws = -3, f13_lbfiyrbhsjbyvslbbozuffuuogoh = -2, f14_jcxwjrmhwjvneicfghxijubwxfgh = -6;
    
    static public void docehqtxcompyxwnddupezfihzcqapxewteqyznfqrnh(){
        // x ^ ~x sets every bit, so the divisor is -1 and never zero. -8 % -1 gives 0 without an
        // ArithmeticException.
        int i = -8 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("docehqtxcompyxwnddupezfihzcqapxewteqyznfqrnh");
    }

    static public void doejyjpkgmkexuretcdbpbmypyeoxukvfqposbfeldgiktpwjzy(){
        int i = (1 | 1) & 1;
        System.out.println("doejyjpkgmkexuretcdbpbmypyeoxukvfqposbfeldgiktpwjzy");
    }

    static public void doijqsgdvzuwhndxmrisftgodpoynmycguqwrggmqqiqedgrnuaqxjarmu(){
        int i = -5 - 8;
        int j = -8 * -6;
        System.out.println("doijqsgdvzuwhndxmrisftgodpoynmycguqwrggmqqiqedgrnuaqxjarmu");
    }

    static public void dojbrqnxgggkwbplpjajwltlifwtzkwagiizzpmmsuhnufbhlgx(){
        int i = -2 - 6;
        int j = -6 * 2;
        System.out.println("dojbrqnxgggkwbplpjajwltlifwtzkwagiizzpmmsuhnufbhlgx");
    }

    static public void dosducjhdclbyuefehawrohyqyuobayelfwcqrsbyvbdvvjppvsqejpwmt(){
        // 0xffffffff already has every bit set, so both the OR and the AND with ~0 leave i at -1.
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dosducjhdclbyuefehawrohyqyuobayelfwcqrsbyvbdvvjppvsqejpwmt");
    }

    static public void doxxtmttxwjfentplaxnqcefrcdpismlvocmcbwztzxldobonvuxnraesr(){
        int i = -5 + 2;
        int j = 2 * -3;
        System.out.println("doxxtmttxwjfentplaxnqcefrcdpismlvocmcbwztzxldobonvuxnraesr");
    }

}
