/*
 * Has eleven public static int fields, all initialized, and nine static no-argument methods. Each
 * method evaluates a constant expression built from remainder, XOR, OR, AND or plain arithmetic
 * into locals and prints its own name. There is no shared state between methods, so their call
 * order has no effect on the output beyond the order of the printed lines.
 */
package com.google;

public class uwnhds4280 {
    static public int f1_bboromlrviubizedwlrhrrtwrwfj = -8, f2_kmlptpxfgasrxtmdxhfrytvbajkh = 1, f3_zshbckwjlokgxplyqtxgstozsqqq = 3, f4_pkepnhilqvjqumsvlbdkckpnazfd = -2, f5_imtfzvegrjidnzyopyhwehpnfhfv = -4, f6_oobeehjplvqoourvhpkqzkbyhcbx = 2, f7_zrqipcvhyispyecqipnxrysverdn = -4, f8_xbfmileafzrwnigrbagyhzmozoby = -7, f9_eyyhebgmcqtyqcqvaeqmddqxovxp = 4, f10_mtkffabtojgzeykmarwwtzklmqbh = 2, f11_tierwqwjskbpblujnyefkoebtxnj = -8;
    
    static public void doajjebshlsliwvvtbakiygvmtdtngyzehbxgwhrppzmpaxdxbavbguqqe(){
        int i = 6 + 1;
        int j = 1 * -7;
        System.out.println("doajjebshlsliwvvtbakiygvmtdtngyzehbxgwhrppzmpaxdxbavbguqqe");
    }

    static public void dobmsgavyowujutztglwzwmfdxxmkgbzrphkyawuwizm(){
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7), so -8 % -7 is -1.
        int i = -8 % (0xfffffffa ^ 3);
        System.out.println("dobmsgavyowujutztglwzwmfdxxmkgbzrphkyawuwizm");
    }

    static public void dochxijnnffzrwuqhaqcgobqyuxdgkjodtqzfjuqsttm(){
        // The AND with 0 makes the result 0 whatever the OR produced.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dochxijnnffzrwuqhaqcgobqyuxdgkjodtqzfjuqsttm");
    }

    static public void dooghnlrwkoiaqnltxeotouzrwnwxaeyfmbefhxdqknbhlaaqbstmibwyp(){
        // 1 ^ 7 is 6, and -2 % 6 is -2, taking the dividend's sign.
        int i = -2 % (1 ^ 7);
        System.out.println("dooghnlrwkoiaqnltxeotouzrwnwxaeyfmbefhxdqknbhlaaqbstmibwyp");
    }

    static public void dooztsvachiiodhgugrnpbzrwbpfecyzdmkavcvjqugfqwrhgxhmfatwtx(){
        // x ^ ~x is always -1, so 2 % -1 is 0. The next method evaluates the same expression and
        // differs only in the printed name.
        int i = 2 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dooztsvachiiodhgugrnpbzrwbpfecyzdmkavcvjqugfqwrhgxhmfatwtx");
    }

    static public void dorxxltclsvjujokrmxcunjbsjrzrxzcbflltjdnynwr(){
        int i = 2 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dorxxltclsvjujokrmxcunjbsjrzrxzcbflltjdnynwr");
    }

    static public void dosfsmbjfdliclfhcvrvygulxfakmupcimxuofqcbjlvtbremmq(){
        // 2 ^ 5 is 7, and because 6 is smaller than 7 in magnitude, the remainder is 6.
        int i = 6 % (2 ^ 5);
        System.out.println("dosfsmbjfdliclfhcvrvygulxfakmupcimxuofqcbjlvtbremmq");
    }

    static public void dovfqdnojfmzayjatrgvnfwhklwlffprnebqsvrhnlhvgulkrvfyiomjxo(){
        int i = 5 - 6;
        int j = -6 * -5;
        System.out.println("dovfqdnojfmzayjatrgvnfwhklwlffprnebqsvrhnlhvgulkrvfyiomjxo");
    }

    static public void doxhzgyxyspeoutkotthoxcriijehrrybhgrtpzwdimt(){
        // 0xfffffff9 | 1 is unchanged, and ~6 is 0xfffffff9 too, so i is -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("doxhzgyxyspeoutkotthoxcriijehrrybhgrtpzwdimt");
    }

}
