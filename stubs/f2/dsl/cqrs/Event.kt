// Stand-in for the outside package f2.dsl.cqrs: the marker that every result implements.
package f2.dsl.cqrs

interface Event
