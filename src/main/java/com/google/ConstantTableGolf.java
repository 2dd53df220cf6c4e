package com.google;

// Class that holds constants and run-methods for Golf
public class ConstantTableGolf {


    // Constants for the Golf run
    public static int golfValue1 = 4;
    public static int golfValue2 = -7;
    public static int golfValue3 = -6;
    public static int golfValue4 = -1;
    public static int golfValue5 = -3;
    public static int golfValue6 = -1;
    public static int golfValue7 = -5;
    public static int golfValue8 = -4;
    public static int golfValue9 = 3;
    public static int golfValue10 = -8;
    public static int golfValue11 = 3;
    public static int golfValue12 = 6;
    public static int golfValue13 = -8;
    public static int golfValue14 = -2;

    // Run the first method associated with Golf
    public static void runGolf1()
    {
        int number1 = 7 + 0;                      // Addition micro operation
        int number2 = 0 * 6;              // Multiplication micro operation
        System.out.println("dodcpxxvvvabjvfratoxlwmhbadauvtodojvulfplkhybzvejks");   //  string operation
    }

    // Run the second method associated with Golf
    public static void runGolf2()
    {
        // OR with 0xffffffff is -1 regardless of the other side; & ~6 clears bits 1 and 2, giving
        // -7.
        int number1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dofvbntkhrbkckpppbhszhjcfepxolraaheyovnjgdubafaocss");
    }

    // Run the third method associated with Golf
    public static void runGolf3()
    {
        // OR with 0xfffffffb sets every bit, so the result is just 5.
        int number1 = (5 | 0xfffffffb) & 5;
        System.out.println("doigqazhmnuxxyytltntszrxxcipludgbwyggnajlxqtzmrilzb");
    }

    // Run the fourth method associated with Golf
    public static void runGolf4()
    {
        // 0xfffffffa ^ 6 is -4; -5 % -4 is -1, with the sign of the dividend.
        int number1 = -5 % (0xfffffffa ^ 6);
        System.out.println("doribjganepiebjgqdsnjdevhoqwtwdffulurowanctcpdysihe");
    }

    // Run the fifth method associated with Golf
    public static void runGolf5()
    {
        // OR gives -2, and & ~5 then clears bits 0 and 2, leaving -6.
        int number1 = (0xfffffffa | 6) & ~5;
        System.out.println("dowljnsjvrknwbzsmxsehvjxxklzemtievbljvenrcbyjmqpitm");
    }

    // Run the sixth method associated with Golf
    public static void runGolf6()
    {
        int number1 = 5 + 2;
        int number2 = 2 * -7;
        System.out.println("dowvbptxaaclxvmkwonymaonfcezrkduafnhzzkqwnkh");
    }

    // Run the seventh method associated with Golf
    public static void runGolf7()
    {
        // 1 ^ 0 is 1, so 7 % 1 gives 0.
        int number1 = 7 % (1 ^ 0);
        System.out.println("doyndkplznipzltgqxhkrhfkxexcyqhrpaehswzjltotrjlechtjogksmo");
    }


}
