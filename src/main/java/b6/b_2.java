package b6;

public interface b_2 extends ze.a_2 {
}
