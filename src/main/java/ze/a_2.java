package ze;

public interface a_2 {
	Object get();
}
