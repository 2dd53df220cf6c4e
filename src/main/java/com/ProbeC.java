/*
 * Holds ten public static int fields and seven static methods, each computing an int expression on
 * literals and then printing a fixed line to standard output. The methods share no state with one
 * another or with the fields.
 */
package com;

public class ProbeC {
    static public int sampleValue1 = -8;
    static public int sampleValue10 = -7;
    static public int sampleValue2 = 0;
    static public int sampleValue3 = 2;
    static public int sampleValue4 = 5;
    static public int sampleValue5 = -6;
    static public int sampleValue6 = -4;
    static public int sampleValue7 = 1;
    static public int sampleValue8 = 6;
    static public int sampleValue9 = -1;

    static public void printProbe1() {
        var x = -6 - 1;
        var y = -1 * 0;
        System.out.println("dohnsekqcmsqmkjokefhmbtrifqelqdbvqgetupyfribyiwcbeecylnodp");
    }

    static public void printProbe2() {
        // 0xffffffff ^ 4 is -5, and 2 % -5 keeps the dividend's sign, giving 2.
        var x = 2 % (0xffffffff ^ 4);
        System.out.println("dojoqxkrqknfrskjjxjdfrgabadzbtedmammrjctdwblmdpjccqxmpnqki");
    }

    static public void printProbe3() {
        var x = 0 % (1 ^ 3);
        System.out.println("domjrvwdeuppgbutssajochlackcsbdqckznwshnzyxj");
    }

    static public void printProbe4() {
        // Both operands equal -8, and ~7 is also -8, so x is -8.
        var x = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doptzuwejvkdjqidkpmolpsqnfthjvmnhfyeqlfgnuujymrghaq");
    }

    static public void printProbe5() {
        // -2 already has bit 1 set, so the OR stays -2 and masking with ~1 leaves -2.
        var x = (0xfffffffe | 2) & ~1;
        System.out.println("dovkxedzdwaipktkcrzmvchxalmjpfywmkakxqgmylvqvjscgovrqawglx");
    }

    static public void printProbe6() {
        var x = 4 + 1;
        var y = 1 * -5;
        System.out.println("dowgktqgxsavpajpuoxktxzdhqwmwbiwlzsgffbjydejqbwpdap");
    }

    static public void printProbe7() {
        var x = 5 + 4;
        var y = 4 * 3;
        System.out.println("doyxewekjnmlnokhqbqtjdbkgglntyzgtueaxtrnnswajgcmmzu");
    }
}
