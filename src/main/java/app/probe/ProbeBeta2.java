/*
 * Four report methods each evaluate a constant int expression into locals and print one fixed
 * line. None of them touches the public static fields, so call order does not matter.
 */
package app.probe;

public class ProbeBeta2 {
    public static int value1 =  2;
    public static int value2 =  3;
    public static int value3 =  -3;
    public static int value4 =  4;
    public static int value5 =  -3;
    public static int value6 =  7;
    public static int value7 =  5;
    public static int value8 =  6;
    public static int value9 =  7;
    public static int value10 =  7;
    public static int value11 =  -7;
    public static int value12 =  5;
    public static int value13 =  5;

    public static void report1() 
    {
        // 2 ^ 5 is 7, so 6 % 7 leaves 6.
        int num1 =  6 % (2 ^ 5);
        System.out.println("doennqpildftqhqzmmyyqtcxztostrtrqxpyoaveejdebzvjaur");
    }
    public static void report2() 
    {
        int num1 =  5 + 7;
        int num2 =  7 * 5;
        System.out.println("doglctgyabnjmuszmmwdthmmpdxzxfxtqkcsdstnvjcvhjtlezrnoeyket");
    }
    public static void report3() 
    {
        // 6 | -5 sets every bit and gives -1, and & 6 then yields 6.
        int num1 =  (6 | 0xfffffffb) & 6;
        System.out.println("douduscrawutiikfrffjmvxokellsnjvusoihsmqrtdd");
    }
    public static void report4() 
    {
        int num1 =  (0xfffffffe | 3) & ~1;
        System.out.println("doumxcvjzshopcjqidebkjhijdwwjxeycukkewhbhcwusgfwzda");
    }

}
