/*
 * Keeps public static int fields that any class can read or overwrite, along with no-argument
 * static methods. Each method works out one or two int values from literals only and then prints
 * one fixed line to standard output. No method reads or writes the fields, and the methods share
 * no state, so they can run in any order and as often as needed with identical output.
 */
package app.probe2;

public class IntTableAlpha {
    public static int alphaConst1 = 4;
    public static int alphaConst2 = -8;
    public static int alphaConst3 = 1;
    public static int alphaConst4 = 6;
    public static int alphaConst5 = 5;
    public static int alphaConst6 = -1;
    public static int alphaConst7 = -8;
    public static int alphaConst8 = -4;
    public static int alphaConst9 = 1;
    public static int alphaConst10 = 1;
    public static int alphaConst11 = 0;
    public static int alphaConst12 = 5;
    public static int alphaConst13 = 0;
    public static int alphaConst14 = 2;

    public static void probe1() {
        int alphaLocal4 = (2) + (4);
        int alphaLocal5 = (0) * (5);
        System.out.println("dogjxgyynbrwcvxlojqlzklukjjsinecrmonopjxqkjmqkkmqsxnhzaejl");
    }

    public static void probe2() {
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so -5 % -7 gives -5.
        int alphaLocal4 = (-5) % ~(6);
        System.out.println("donkykknswueqrcyywbyzpsovzedzbbtvjrzgbfukznsljwvjbu");
    }

    public static void probe3() {
        int alphaLocal3 = (0 | 0) & 0;
        System.out.println("donsvrbbhyjftvdlzsdcwmhauqyyqvrgpblksgbjqcwfmxqefuc");
    }

    public static void probe4() {
        // -3 already has the 4 bit set, so 4 | -3 stays -3, and masking that with 4 leaves 4.
        int alphaLocal4 = (4 | (-3)) & (4);
        System.out.println("dopmzeblghescmbcqkzozsaarcvfmjuubxormuvqrvvbphfupotqabhbvo");
    }

    public static void probe5() {
        // 6 ^ -8 is -2, so the remainder is -2 % -2, which is 0.
        int alphaLocal5 = (-2) % (6 ^ -8);
        System.out.println("dorzoyggnquaihadswqhnzbacmdiuygdoiwoihmhoemx");
    }

    public static void probe6() {
        int alphaLocal6 = (1) % (-3 ^ 1);
        System.out.println("doxmkqeyjqvpixdwylkwaqxqeuapmwxayhvwxofrawfyxasedewdjaifbg");
    }

    public static void probe7() {
        int alphaLocal4 = ((-8) | (-4)) & ~((7));
        System.out.println("dozjguodwfuiftjvrkcvdsvurehmbguvtgbiuzihqrjb");
    }

    public static void probe8() {
        int alphaLocal7 = ((-4) | (1)) & ~((3));
        System.out.println("dozxpfpgjxzatupbzeayxcqpqvrljecrvalujobevfgvymnekdj");
    }

public static int value1 = -8;
public static int value2 = 5;
public static int value3 = -3;
public static int value4 = -7;
/**
 * value5 has no initializer, so it starts at 0, like any int field left unset.
 */
public static int value5;
public static int value6 = 3;
public static int value7 = -7;
public static int value8 = -6;
public static int value9 = 3;
public static int value10 = -4;
public static int value11 = -7;
public static int value12 = 4;
public static int value13 = 2;
public static void report1 ()
{
int first10 = 4 - 5;
int second10 = -5 * 5;
System.out.println("dobbjeuljxvxwvjfggzoexozcfmjasgnpkofgsaxmjftcwjxenf");
}
public static void report2 ()
{
// 0xfffffffd and 0xfffffffa are the int values -3 and -6; their upper bits cancel under XOR,
// leaving 7, so the result is 3 % 7 = 3.
int first9 = 3 % (0xfffffffd ^ 0xfffffffa);
System.out.println("dodhsistumuzqbjoealxrxxguphgsflzzdwlrsvoemqfgegqyyv");
}
public static void report3 ()
{
int first8 = -7 - 7;
int second8 = -7 * -5;
System.out.println("dogeigxziwaazgjfohvxjpgymaoeevcbjywvanwxflsadxsimzj");
}
public static void report4 ()
{
int first7 = (5 | 0xfffffff8) & 5;
System.out.println("doivkspxdhrfofrdrxvjfjrejyrxdzkyvjqzrohcyypykwwtoih");
}
public static void report5 ()
{
// -6 | -5 is -5, and & ~5 clears bits 0 and 2, turning -5 into -6.
int first6 = (0xfffffffa | 0xfffffffb) & ~5;
System.out.println("donxmdamapbvzmfxwlfxsegraqiqhujbhvpryugsnsma");
}
public static void report6 ()
{
int first5 = 6 - 6;
int second5 = -6 * -2;
System.out.println("dooajyjbjznidpmgmzbuqedkscbktmymjxfhseedlaxexsowfyk");
}
public static void report7 ()
{
// 0xfffffffa ^ 2 is 0xfffffff8, which is -8, so the remainder is -5 % -8 = -5; the divisor is
// nonzero, so no ArithmeticException is thrown.
int first4 = -5 % (0xfffffffa ^ 2);
System.out.println("doudlmasuexskeormdpslhutumcyiuroourhfncvcgekarlsfww");
}
public static void report8 ()
{
int first3 = -5 + 3;
int second3 = 3 * -4;
System.out.println("doxbydrllrrhhlgeynfbcusuwfwpfmnlitkrhetwgayocvpxqzorodtfdd");
}


}
