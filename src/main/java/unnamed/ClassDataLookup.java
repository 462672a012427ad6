package unnamed;

public interface ClassDataLookup {
   ClassData findRoute(ClassLookup lookup);
}
